/*
 * Mixes greeting printers, two identical reports that compare successive clock readings, date
 * factories, methods that always throw, and empty loops. No fields are declared, so the methods
 * share no state.
 */
package com.quademex.cy.ui.gulqjv21;

import java.util.Date;

public class ErrorDemo {
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeOrder() {
		final long startTime = System.currentTimeMillis();
		// The backwards message appears only if the system wall clock is set back between reads,
		// since currentTimeMillis follows system time.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDrift() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 创建：日期对象
	Date createDate() {
		return new Date();
	}

	// 创建：日期对象
	Date createDay() {
		return new Date();
	}

	// 再次抛出
	void throwWrapped() {
		try {
			// Wraps the checked exception in a RuntimeException so it escapes without a throws
			// clause. getCause on the thrown object returns the original exception, whose message
			// is Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 链式抛出
	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// NOP
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// NOP
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// NOP
		}
	}
}
