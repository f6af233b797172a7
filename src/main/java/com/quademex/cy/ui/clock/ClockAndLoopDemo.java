/*
 * Holds standalone demo methods that share no fields and need no call order. One prints a
 * greeting, and five sample the system clock to report whether it went back, stood still or moved
 * on. One returns a new Date, two always end by throwing an unchecked exception that wraps a
 * checked one, and three run empty ten-step loops.
 */
package com.quademex.cy.ui.clock;

import java.util.Date;

public class ClockAndLoopDemo {

	/**
	 * Ignores args and prints Hello with a line separator; it has main's parameter list but a
	 * different name, so the JVM will not start a program here.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one clock reading, then compares it with fresh readings to pick one of three messages;
	 * currentTimeMillis is wall-clock time, so it can move backwards if the system time is reset.
	 */
	void checkClockDirection() {
		long time1 = System.currentTimeMillis();
		// Each test reads the clock again, so the two tests can see different values: with time1 =
		// 1000, a read of 1000 fails the first test and a later read of 1001 fails the second,
		// which prints the forward message.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Same steps and branch order as checkClockDirection, including the separate clock read in
	 * each test.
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

	/**
	 * Each call builds a new Date holding the current time in milliseconds.
	 */
	Date createDate() {
		return new Date();
	}

	/**
	 * Never returns normally, so any caller sees a RuntimeException.
	 */
	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked Exception as the cause, so getCause() still yields the
			// "Failed" message while the method needs no throws clause.
			throw new RuntimeException(e);
		}
	}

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

	void compareClockSkew() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	 * Runs i from 0 to 9 with an empty body; the only effect is the time spent.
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

}
