/*
 * Prints fixed greetings, reports whether the wall clock went back, stalled or advanced between
 * nearby reads, returns the current Date, and throws unchecked wrappers around a checked
 * Exception. No fields exist, so calls can come in any order.
 */
package com.quademex.cy.ui.sample13;

import java.util.Date;

public class DateHelper {

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date set to the moment of the call, to the millisecond; each call yields a
	 * separate mutable object.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void checkClockDirection() {
		// System.currentTimeMillis follows the wall clock, which a system time change can move
		// backward; that is what it takes for the first branch to run.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedError() {
		try {
			// Control never leaves the try normally, so the catch always runs and the caller
			// receives a RuntimeException whose cause has the message Failed.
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
		// Runs ten empty iterations, i from 0 to 9, and leaves no state changed.
		for (int i = 0; i < 10; i++) {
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

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
