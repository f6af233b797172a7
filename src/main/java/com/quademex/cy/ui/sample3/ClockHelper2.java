/*
 * Prints fixed greetings, compares successive wall-clock readings, returns a new current-time
 * Date, throws a wrapped exception and runs empty counting loops. No method reads or writes a
 * field, so the methods can be called in any order.
 */
package com.quademex.cy.ui.sample3;

import java.util.Date;

public class ClockHelper2 {
	/**
	 * Ignores args and writes "Hello" plus a line separator to standard output. printGreeting,
	 * printHowdy, printHey and printSalute behave the same way.
	 */
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHowdy(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		// Each condition takes a fresh clock reading, so the branches compare the start value
		// against different instants. With a start of 1000, a first read of 1000 skips the first
		// branch, and a second read of 1001 fails the equality test, so "Ok, time still moving
		// forward" prints.
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockStatus() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Exception is checked, so wrapping it in a RuntimeException lets the method omit a
			// throws clause. Callers reach the original "Failed" exception through getCause().
			throw new RuntimeException(e);
		}
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	void logClockTick() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date todayDate() {
		return new Date();
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
