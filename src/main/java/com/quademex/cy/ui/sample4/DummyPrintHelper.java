/*
 * Plain Java helpers with no fields and no date objects. Greeting methods print a fixed word to
 * standard output. Four clock checks each take a start reading and print whether a later reading
 * is smaller, equal or larger. Two methods always end in a RuntimeException wrapping a checked
 * Exception, and two loops count to ten. No method relies on another having run first.
 */
package com.quademex.cy.ui.sample4;

public class DummyPrintHelper {
	/**
	 * Prints Hello on its own line; the array argument is ignored, so any value, including null,
	 * gives the same output.
	 */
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

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long startTime = System.currentTimeMillis();

		// Readings are taken again for each test: startTime 3000 and a first re-read of 3001 fails
		// the less-than test, and a second re-read of 3001 prints the forward message.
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
			// Wrapping in RuntimeException lets the failure escape without a throws clause; the
			// cause keeps the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
}
