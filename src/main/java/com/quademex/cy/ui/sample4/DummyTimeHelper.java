/*
 * Plain Java helpers without fields. Greeting methods print a word, three clock checks print how
 * fresh clock readings compare with a start reading, two methods always throw a wrapped exception,
 * date getters return new Date objects and two loops count to ten. Every method works alone with
 * no shared data, so any call order gives the same behaviour.
 */
package com.quademex.cy.ui.sample4;

import java.util.Date;

public class DummyTimeHelper {
	public static void sayHelloFirst(String[] review) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] review) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] review) {
		System.out.println("Hello");
	}

	void throwWrappedError() {
		try {
			// The catch always runs, so this method always throws; the RuntimeException carries
			// the checked Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long startTime = System.currentTimeMillis();

		// With startTime 4000, a re-read of 3999 prints the first line; equal readings print the
		// second, and larger ones the last.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void checkClockTrend() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp() {
		// Returns a new Date for the current moment.
		return new Date();
	}

	void spinLoopA() {
		// Counts step from 0 to 9 with nothing in the body and returns without changing any state.
		for (int step = 0; step < 10; step++) {
		}
	}

	void spinLoopB() {
		for (int block = 0; block < 10; block++) {
		}
	}
}
