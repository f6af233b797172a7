/*
 * Holds independent routines with no fields: three methods that print "Hello" and ignore their
 * arguments, clock-direction checks, a Date factory, two methods that always throw a wrapped
 * failure and empty ten-step loops; no method calls another.
 */
package com.quademex.cy.ui.sample27;

import java.util.Date;

public class GreetingSamples {


	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * args is never read, so a null or empty array prints the same line.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * start is one reading and each branch test takes a new one, so equality is checked against a
	 * third reading, not the second.
	 */
	void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date now() {
		return new Date();
	}

	void compareTimes(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is caught at once and wrapped as the cause of a RuntimeException, so
	 * every call ends in an unchecked error.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty passes, i from 0 to 9, with nothing changed or returned.
	 */
	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void countToTen() {

		for (int i = 0; i < 10; i++) {
		}
	}
}
