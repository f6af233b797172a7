/*
 * Plain Java helpers with no Android dependency and no fields. Four methods take a starting clock
 * reading, compare it with later readings and print a line for backward, unchanged or forward
 * time. Two methods always end by throwing a RuntimeException that wraps a checked Exception. The
 * rest print greetings, return new Date objects or run short empty loops. Since no call leaves
 * anything behind, any method may be called on any instance in any order.
 */
package com.quademex.cy.ui.sample4;

import java.util.Date;

public class DummyClockHelper {
	public static void sayHelloFirst(String[] review) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] review) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		long startTime = System.currentTimeMillis();

		// The second test reads the clock again rather than reusing a reading: with startTime
		// 5000, readings of 5000 and then 5001 skip both tests and print the forward message.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate() {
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

	void throwWrappedError() {
		try {
			// The catch receives this exception at once, so the method never returns normally;
			// callers see a RuntimeException whose cause carries the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void spinLoopA() {
		for (int step = 0; step < 10; step++) {
		}
	}

	void spinLoopB() {
		for (int block = 0; block < 10; block++) {
		}
	}

	void spinLoopC() {
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}
}
