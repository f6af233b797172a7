/*
 * Provides standalone helpers: a greeting printer, a wrapped-exception thrower, four identical
 * clock comparisons, three Date factories and three empty ten-step loops. There are no fields, so
 * no call depends on another.
 */
package com.quademex.cy.ui.sample3;

import java.util.Date;

public class TimeProbe {
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure() {
		try {
			// Because the catch always runs, the method always ends by throwing a RuntimeException
			// that wraps the checked "Failed" exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockTick() {
		// Example: with a start of 700, a first read of 699 means the clock went backwards, so
		// "Time travelling, woo hoo!" prints and no further read happens.
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinIdle() {
		// Counts i from 0 to 9 with no body; spinPause and spinWait match this.
		for (int i = 0; i < 10; i++) {

		}
	}

	Date snapshotDate() {
		// Each call returns a separate new Date for the current instant, as currentDate and
		// todayDate also do.
		return new Date();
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

	void spinPause() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDate() {
		return new Date();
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

	Date todayDate() {
		return new Date();
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {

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
}
