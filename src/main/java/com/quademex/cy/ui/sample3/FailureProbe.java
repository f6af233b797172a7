/*
 * Half of its methods run the same clock comparison under different names. The rest are two
 * wrapped-exception throwers, a greeting printer, a Date factory and two empty loops, and none of
 * them touch shared state.
 */
package com.quademex.cy.ui.sample3;

import java.util.Date;

public class FailureProbe {
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure() {
		try {
			// The exception is caught right after it is thrown, so the method never returns
			// normally. Callers see a RuntimeException with the original exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long startTimestamp = System.currentTimeMillis();
		// startTimestamp is read once, but up to two more readings follow, one for each condition.
		// Only the outcome of the comparison is printed, never the timestamps.
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockTick() {
		long startTimestamp = System.currentTimeMillis();
		// Example: with a start of 5000 and a first read of 5002, the less-than test fails. A
		// second read of 5002 is not equal to 5000, so "Ok, time still moving forward" prints.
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

	void compareClockTicks() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJitter() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// Returns a new Date for the moment of the call, so changing it affects no other caller.
		return new Date();
	}

	void spinIdle() {
		// The loop body is empty, so the method only advances a local counter ten times before
		// returning.
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
