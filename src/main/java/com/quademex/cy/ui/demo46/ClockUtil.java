/*
 * Wraps checked failures in unchecked ones, compares successive wall-clock reads to print which
 * way time moved, and returns fresh Dates; the methods share no fields.
 */
package com.quademex.cy.ui.demo46;

import java.util.Date;

public class ClockUtil {
	
	/**
	 * Always throws: the checked Exception with message Failed is caught at once and becomes the
	 * cause of a RuntimeException, so callers need no throws clause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Reads the clock up to three times: t1, a fresh read for the less-than test, then another for
	 * the equality test; with t1 = 1000 and later reads of 1000 and 1001, neither test holds and
	 * the forward message prints.
	 */
	void checkTimeOrder() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkTimeStill() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkTimeForward() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	Date getCurrentDate() {
		return new Date();
	}
	
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
	}
	
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
	}

	void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
	}
}
