/*
 * Holds standalone helpers with no fields and no shared state: greeting printers, methods
 * returning the current Date, clock-ordering reports, methods that always throw a wrapped
 * exception, and loops that count to ten without effect.
 */
package com.quademex.cy.ui.gulqjv21;

import java.util.Date;

public class ClockSample {
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	// 创建：日期对象
	Date createDay() {
		// Each call builds a separate mutable Date for the current millisecond.
		return new Date();
	}

	void reportTimeOrder() {
		// Later reads are fresh calls: a start of 1000 followed by reads of 1000 and 1001 fails
		// both tests and prints the forward message. The first branch needs the wall clock set
		// back.
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 创建：时刻对象
	Date createStamp() {
		return new Date();
	}

	// 再次抛出
	void throwWrapped() {
		try {
			// The checked exception is caught at once and rethrown unchecked with it as the cause,
			// so callers need no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 创建：时刻对象
	Date createTimestamp() {
		return new Date();
	}

	// 创建：日期对象
	Date createClock() {
		return new Date();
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
