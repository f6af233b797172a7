/*
 * Holds demo methods that share nothing and may run in any order. Four print Hello, four return a
 * new Date and two always throw a RuntimeException around a checked Exception. One compares clock
 * readings and prints which way time moved, and one runs an empty loop.
 */
package com.quademex.cy.ui.clock;

import java.util.Date;

public class DateHelloDemo {

	/**
	 * Prints Hello and ignores args; not an entry point because it is not named main.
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
	 * Each call returns a new Date for the current time in milliseconds.
	 */
	Date createDate() {
		return new Date();
	}

	/**
	 * Always throws; the checked Exception with "Failed" survives as the cause of the unchecked
	 * one.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Tests backwards, then equal, then forward by default, with a fresh clock read in each test,
	 * so time1 = 100 then reads of 100 and 101 print the forward message.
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

	Date createTimestamp() {
		return new Date();
	}

	Date createDateValue() {
		return new Date();
	}

	Date createDateCopy() {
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
	 * Runs ten empty iterations (i = 0..9).
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
