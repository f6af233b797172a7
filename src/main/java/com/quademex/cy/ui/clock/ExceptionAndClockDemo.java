/*
 * Gathers stateless demo methods callable in any order. Two print Hello, three always throw a
 * RuntimeException wrapping a checked Exception and two return a new Date. One compares clock
 * readings and prints a verdict, and four run empty ten-step loops.
 */
package com.quademex.cy.ui.clock;

import java.util.Date;

public class ExceptionAndClockDemo {

	/**
	 * Prints Hello, ignoring args; not named main, so not a launch point.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws; getCause() on the result gives the checked Exception with message "Failed".
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a fresh Date for the current time on every call.
	 */
	Date createDateCopy() {
		return new Date();
	}

	void throwWrappedAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Checks backwards first, then equality, else forward; each test rereads the clock, so time1 =
	 * 40 with reads of 40 and 40 prints the stood-still message.
	 */
	void checkClockDirection() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date createTimestamp() {
		return new Date();
	}

	/**
	 * Loops with i from 0 to 9 and an empty body; the other loop methods below match it.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
