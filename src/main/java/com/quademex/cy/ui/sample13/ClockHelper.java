/*
 * Static printers write a fixed greeting to standard output, clock probes compare later
 * System.currentTimeMillis readings against an earlier one and print a verdict, and other methods
 * build a fresh Date or throw a wrapped exception. The class has no fields, so no method depends
 * on another.
 */
package com.quademex.cy.ui.sample13;

import java.util.Date;

public class ClockHelper {

	/**
	 * Ignores args entirely and prints Hello plus the line separator; printWelcome and
	 * printSalutation below do exactly the same.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection() {
		// Each comparison below reads the clock again, so the branches test different readings:
		// with before at 1000, a second read of 1000 fails the < test, then a third read of 1001
		// fails == as well, printing the forward message.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	void raiseWrappedError() {
		try {
			// The checked Exception is caught at once and rethrown inside a RuntimeException, so
			// this method always fails unchecked, with the original as its cause.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDate() {
		// Each call returns a new, separately mutable Date holding the current time to the
		// millisecond.
		return new Date();
	}

	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockProgress() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDate() {
		return new Date();
	}

	void checkClockFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
