/*
 * Holds the same kinds of standalone helpers as its siblings: greeting printers, clock
 * comparisons, Date factories, wrapped-exception throwers and an empty loop. None of them share a
 * field.
 */
package com.quademex.cy.ui.sample3;

import java.util.Date;

public class DateHelper2 {
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure() {
		try {
			// The catch block always runs, so every call ends in a RuntimeException whose cause is
			// the checked "Failed" exception. throwNestedFailure behaves the same way.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date snapshotDate() {
		// Each call allocates a new Date holding the current time in milliseconds, so callers
		// never share an instance. todayDate, currentDate and referenceDate do the same.
		return new Date();
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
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

	Date currentDate() {
		return new Date();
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

	Date referenceDate() {
		return new Date();
	}
}
