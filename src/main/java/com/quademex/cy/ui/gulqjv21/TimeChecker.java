/*
 * Holds three greeting printers, four methods with the same clock-order check, a date factory and
 * four loops that count to ten without effect. No fields are declared, so these calls can run in
 * any order.
 */
package com.quademex.cy.ui.gulqjv21;

import java.util.Date;

public class TimeChecker {
	/**
	 * The args array is never read, so null or empty input prints the same line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeOrder() {
		final long startTime = System.currentTimeMillis();
		// The clock is read up to three times: once for the start, once for the less-than test
		// and, if that fails, once more for the equality test.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeFlow() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockStall() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockStatus() {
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
		// Every call returns its own Date, so a caller may change one without affecting another.
		return new Date();
	}

	void idleLoop() {
		// The body is empty and the counter is local, so the method has no effect beyond its ten
		// iterations.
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

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
			// NOP
		}
	}
}
