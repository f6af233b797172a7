/*
 * Offers several methods that each return a fresh Date for the current instant. It also has a
 * greeting printer, a clock comparison, a wrapped-exception thrower and three empty ten-step
 * loops.
 */
package com.quademex.cy.ui.sample3;

import java.util.Date;

public class DateProvider {
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	Date referenceDate() {
		return new Date();
	}

	void checkClockJitter() {
		long startTimestamp = System.currentTimeMillis();
		// The start value is compared with later readings, so "Time travelling" prints only if the
		// clock moves backwards between the calls.
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date timestampDate() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdle() {
		// Counts i from 0 to 9 with an empty body and returns. spinWait and spinPause are
		// identical.
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinPause() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
