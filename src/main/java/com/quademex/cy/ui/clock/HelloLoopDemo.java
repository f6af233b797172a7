/*
 * Collects demo methods that share no fields and may be called in any order. Four print the same
 * greeting, and three compare a saved clock reading with later ones to report the direction of
 * time. Two always throw a RuntimeException wrapping a checked Exception, one returns a new Date
 * and two run empty ten-step loops.
 */
package com.quademex.cy.ui.clock;

import java.util.Date;

public class HelloLoopDemo {

	/**
	 * Prints Hello and ignores args; since it is not named main, the JVM does not launch it.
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

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each condition takes a fresh clock reading, so results can mix: time1 = 60 with reads of 60
	 * then 61 fails both tests and prints the forward message.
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
	 * Never returns normally; the RuntimeException carries the "Failed" Exception as its cause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the current time in milliseconds.
	 */
	Date createDate() {
		return new Date();
	}

	void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as checkClockDirection, with its own readings.
	 */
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
	 * Ten empty passes for i = 0..9, with no effect but elapsed time.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
