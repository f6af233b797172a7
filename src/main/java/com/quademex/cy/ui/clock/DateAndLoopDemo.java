/*
 * Holds demo methods that keep no state and can be called in any order. They print a greeting,
 * return new Date objects and always throw a RuntimeException around a checked Exception. They
 * also compare a saved clock reading with later readings, and four run empty ten-step loops.
 */
package com.quademex.cy.ui.clock;

import java.util.Date;

public class DateAndLoopDemo {

	/**
	 * Prints Hello regardless of args; not named main, so not a launch point.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the time of the call.
	 */
	Date createDateSnapshot() {
		return new Date();
	}

	/**
	 * Never completes normally; the RuntimeException carries the checked Exception with message
	 * "Failed" as its cause.
	 */
	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each condition takes a new clock reading: time1 = 300 with reads of 299 prints the backwards
	 * message, while reads of 300 then 300 print the stood-still one.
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

	Date createTimestamp() {
		return new Date();
	}

	Date createDateCopy() {
		return new Date();
	}

	/**
	 * Loops for i = 0..9 with an empty body; the other loop methods below do the same.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
