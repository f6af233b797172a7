/*
 * Returns the current Date, throws checked failures wrapped as unchecked exceptions, prints which
 * way the wall clock moved between reads, and prints a fixed greeting; nothing is stored between
 * calls.
 */
package com.quademex.cy.ui.demo46;

import java.util.Date;

public class ReportUtil {

	Date getCurrentDate() {
		return new Date();
	}
	
	/**
	 * Both throwWrapped methods always end in a RuntimeException whose getCause is an Exception
	 * with message Failed.
	 */
	void throwWrappedFailure() {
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


	/**
	 * Counts i from 0 to 9 with an empty body; it returns no value and changes no field.
	 */
	void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
	}

	void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
	}

	void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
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

	/**
	 * Three clock reads feed two comparisons, so startTime = 42 with a later read of 41 prints the
	 * travelling message, while reads of 42 then 42 print the still message.
	 */
	void checkTimeDirection() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
}
