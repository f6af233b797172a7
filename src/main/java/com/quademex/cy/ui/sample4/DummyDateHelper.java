/*
 * Plain Java helpers with no fields and no framework ties. Greeting methods print a fixed word,
 * date getters return a fresh Date at the time of the call, and four clock checks print how the
 * millisecond clock compared with an earlier reading. Each call stands alone, so order of calls
 * does not matter.
 */
package com.quademex.cy.ui.sample4;

import java.util.Date;

public class DummyDateHelper {
	public static void sayHelloFirst(String[] review) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] review) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] review) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] review) {
		System.out.println("Hello");
	}

	/**
	 * Allocates a new Date on every call, holding the current time in milliseconds; two calls can
	 * return different instants.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void checkClockDrift() {
		long startTime = System.currentTimeMillis();

		// The comparisons do not share one reading: startTime 2000 with a first re-read of 2000
		// and a second of 2001 prints the forward message.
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

	Date getLocalDate() {
		return new Date();
	}

	Date getSystemDate() {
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

	void checkClockOrder() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopA() {
		for (int step = 0; step < 10; step++) {
		}
	}
}
