/*
 * Static greeting printers and instance helpers with no fields: date getters each return a new
 * Date at the current time, one clock check prints which way time moved, and four methods always
 * throw a RuntimeException wrapping a checked Exception. Calls share no state.
 */
package com.quademex.cy.ui.sample4;

import java.util.Date;

public class DummyDateUtils {
	public static void sayHelloFirst(String[] review) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] review) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] review) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	void checkClockDrift() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError() {
		try {
			// Caught straight away and rethrown wrapped, so callers get an unchecked exception
			// with the original as its cause and the method never completes normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getSystemDate() {
		return new Date();
	}

	void spinLoopA() {
		for (int step = 0; step < 10; step++) {
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
