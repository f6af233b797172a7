/*
 * Plain Java helpers with no fields. Three methods return a new Date at the moment of the call,
 * three clock checks print whether later readings fell before, matched or followed a start
 * reading, and two methods always throw a RuntimeException wrapping a checked Exception. The class
 * keeps no state between calls, so methods can be called in any order.
 */
package com.quademex.cy.ui.sample4;

import java.util.Date;

public class DummyTaskHelper {
	public static void sayHelloFirst(String[] review) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		long startTime = System.currentTimeMillis();

		// A reading below startTime can only come from the system clock being set back, as
		// currentTimeMillis follows wall-clock time.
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
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		// Each call gives a separate mutable object, so changing one result leaves others
		// untouched.
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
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

	void spinLoopB() {
		for (int block = 0; block < 10; block++) {
		}
	}

	/**
	 * Holds the instant of construction, so it is later than or equal to any Date made by an
	 * earlier call unless the wall clock is set back.
	 */
	Date getSystemDate() {
		return new Date();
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

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopC() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void spinLoopA() {
		for (int step = 0; step < 10; step++) {
		}
	}
}
