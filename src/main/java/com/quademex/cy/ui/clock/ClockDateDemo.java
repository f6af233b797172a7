/*
 * Collects independent demo methods that share no state and need no call order. Two print a
 * greeting, two always throw a RuntimeException wrapping a checked Exception, three compare clock
 * readings and print a verdict, four return a new Date and one runs an empty loop.
 */
package com.quademex.cy.ui.clock;

import java.util.Date;

public class ClockDateDemo {

	/**
	 * Ignores args and prints Hello; not named main, so it is not a program entry point.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws and catches a checked Exception only to rethrow it wrapped, so the method always ends
	 * with an unchecked exception whose cause carries "Failed".
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first test and the else-if each take their own clock reading, so time1 = 500 with reads
	 * of 500 then 501 prints the forward message rather than standing still.
	 */
	void checkClockDirection() {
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
	 * Returns a distinct Date set to the moment of the call; the other Date methods below work the
	 * same way.
	 */
	Date createDate() {
		return new Date();
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestamp() {
		return new Date();
	}

	Date createDateValue() {
		return new Date();
	}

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

	Date createDateCopy() {
		return new Date();
	}

	/**
	 * Loops ten times (i = 0..9) doing nothing.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
