/*
 * Gathers unrelated demo methods with no shared fields or call order. Three print the same
 * greeting, and three always throw a RuntimeException that wraps a checked Exception. Three read
 * the clock twice or more and print whether time went back, held or advanced, two return a new
 * Date, and one spins an empty loop.
 */
package com.quademex.cy.ui.clock;

import java.util.Date;

public class ClockExceptionDemo {

	/**
	 * Prints Hello and ignores args; the signature matches main but the name does not, so the JVM
	 * never launches it.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the caught Exception becomes the cause of the RuntimeException, keeping its
	 * "Failed" message reachable through getCause().
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Branch order matters: the backwards check runs first, then equality, then forward by
	 * default; each test reads the clock anew, so time1 = 2000, then 2000, then 2002 gives the
	 * forward message.
	 */
	void checkClockTicks() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a new Date for the current millisecond on every call.
	 */
	Date createDate() {
		return new Date();
	}

	/**
	 * Same logic as checkClockTicks, with its own independent clock readings.
	 */
	void compareClockTicks() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void watchClockSkew() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date createTimestamp() {
		return new Date();
	}

	/**
	 * Iterates i from 0 to 9 with an empty body and no side effects.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
