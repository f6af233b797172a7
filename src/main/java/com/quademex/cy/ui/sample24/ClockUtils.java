/*
 * Stateless helpers that never call each other: clock checks comparing later readings of
 * System.currentTimeMillis with a first one and printing the outcome, a method that always ends in
 * an unchecked exception, an empty counting loop, static methods printing "Hello", and methods
 * returning the current Date.
 */
package com.quademex.cy.ui.sample24;

import java.util.Date;

public class ClockUtils {
	void checkClockDirectionA() {
		long startTime = System.currentTimeMillis();
		// Every condition reads the clock afresh. With startTime 1000, a read of 1000 here fails
		// this test, and a later read of 1001 in the equality test sends control to the final
		// branch.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionC() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			// Caught at once below and rethrown wrapped, so the method never returns normally and
			// callers need no throws clause.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		for (int i = 0;
		 i < 10;
		 i++) {
			// Do nothing
		}
	}

	void checkClockDirectionD() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateA() {
		// A new object on each call, so changing one result leaves later results unaffected.
		return new Date();
	}

	Date currentDateB() {
		return new Date();
	}

	Date currentDateC() {
		return new Date();
	}

}
