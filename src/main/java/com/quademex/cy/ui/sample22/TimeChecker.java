/*
 * Provides clock-comparison, spinning, date and throwing helpers plus two static greeting printers
 * that ignore their arguments. No fields are kept, so each method's result depends only on the
 * clock at call time.
 */
package com.quademex.cy.ui.sample22;

import java.util.Date;

public class TimeChecker {
	public static void sayHelloOne(String params[]) {
		System.out.println("Hello");
	}

	void checkTimeOne() {
		long then = System.currentTimeMillis();
		// The clock is read again in each condition rather than once. For example, then = 500, a
		// second read of 500 and a third read of 501 reach the forward branch. A backward
		// wall-clock adjustment can select the first branch.
		if (System.currentTimeMillis() < then) {
			/* Current time is less (before) that time */
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			/* Current time is after start time, time is moving forward */
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinOne() {
		for (int i = 0; i < 10; i++) {
			// Spin...
		}
	}

	void spinTwo() {
		for (int i = 0; i < 10; i++) {
			// Spin...
		}
	}

	public static void sayHelloTwo(String params[]) {
		System.out.println("Hello");
	}

	Date currentDateOne() {
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException that wraps Exception("Failed").
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinThree() {
		for (int i = 0; i < 10; i++) {
			// Spin...
		}
	}

	void spinFour() {
		for (int i = 0; i < 10; i++) {
			// Spin...
		}
	}

	void spinFive() {
		for (int i = 0; i < 10; i++) {
			// Spin...
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
