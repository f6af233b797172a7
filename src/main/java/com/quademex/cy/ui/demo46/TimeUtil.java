/*
 * Prints fixed greetings, throws wrapped exceptions, compares successive wall-clock reads and
 * returns the current Date; the methods are independent and keep no state.
 */
package com.quademex.cy.ui.demo46;

import java.util.Date;

public class TimeUtil {
	
	/**
	 * All five greeting methods print Hello plus a line separator to System.out; they differ only
	 * in name.
	 */
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never completes normally; the RuntimeException carries the checked Exception, message
	 * Failed, as its cause.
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
	 * The clock is read anew in each condition, so with t1 = 7 and reads of 8 and 8, both tests
	 * fail and the forward message prints.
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

	/**
	 * Same as getCurrentDate: a new Date holding the time of the call.
	 */
	Date getCurrentTime() {
		return new Date();
	}
}
