/*
 * Gathers helpers that share no state and never call each other. It has Date getters, three
 * wrappers that always throw, two ten-step loops that do nothing, three methods that compare clock
 * readings and print, and two static Hello printers.
 */
package com.quademex.cy.ui.lvbvwmb38;

import java.util.Date;

public class TimeHelper {

	Date currentDateFirst() {
		return new Date();
	}

	Date currentDateSecond() {
		return new Date();
	}

	void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The thrown RuntimeException carries the checked Exception as its cause, so the
			// method needs no throws clause.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimesFirst() {
		// aTen counts from 0 through 9 and the body is an empty statement, so the loop changes
		// nothing outside itself.
		for (int aTen = 0; aTen < 10; aTen++) {
			;
		}
	}

	void spinTenTimesSecond() {
		for (int aTen = 0; aTen < 10; aTen++) {
			;
		}
	}

	void logTimeProgressFirst() {
		long start = System.currentTimeMillis();
		// With start at 1000, a reading of 999 here prints the first message. Otherwise a third
		// reading decides: 1000 prints stood still and 1001 prints moving forward.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeProgressSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeProgressThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}
}
