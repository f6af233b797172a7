/*
 * Collects unrelated helpers with no shared state: a static Hello printer, three methods that
 * always end in a wrapped RuntimeException and four clock-comparison printers. It also has a Date
 * factory and three empty ten-step loops, and no method calls another.
 */
package com.quademex.cy.ui.demo4;

public class GreetingDemo {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throwing and then catching inside the method turns a checked Exception into an unchecked
	 * one. The caller sees a RuntimeException whose cause carries the Failed message.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read once into fixedTime and then read again by each test. Less-than can hold
	 * only if the system clock moves back, and equality holds when the reads fall in the same
	 * millisecond.
	 */
	void checkTimeDirection() {
		long fixedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < fixedTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == fixedTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyTimeDirection() {
		long fixedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < fixedTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == fixedTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the moment of the call.
	 */
	java.util.Date currentDate() {
		return new java.util.Date();
	}

	void probeTimeDirection() {
		long fixedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < fixedTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == fixedTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void inspectTimeDirection() {
		long fixedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < fixedTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == fixedTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * index goes from 0 to 9 and the empty body does nothing on each pass.
	 */
	void spinTenTimes() {
		for (int index = 0; index < 10; ++index) {
		}
	}

	void idleTenTimes() {
		for (int index = 0; index < 10; ++index) {
		}
	}

	void pauseTenTimes() {
		for (int index = 0; index < 10; ++index) {
		}
	}
}
