/*
 * Holds three methods that each throw a RuntimeException wrapping a checked "Failed" exception,
 * five that return new Date objects, two clock comparisons and two greeting printers. No fields
 * are shared between them.
 */
package com.quademex.cy.ui.sample3;

import java.util.Date;

public class ErrorHelper {
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			// Throwing and catching inside the same method means the catch always runs, turning
			// the checked exception into an unchecked one that callers need not declare.
			// throwRuntimeFailure and throwChainedFailure repeat this pattern.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void checkClockDrift() {
		long startTimestamp = System.currentTimeMillis();
		// With a start of 1000 and both later reads also at 1000, the less-than test fails but the
		// equality test holds, so "Time stood still!" prints.
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date referenceDate() {
		return new Date();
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

	Date snapshotDate() {
		return new Date();
	}
}
