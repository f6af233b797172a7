/*
 * Groups instance methods that throw a wrapped "Failed" exception, compare clock readings, return
 * the current Date or run an empty ten-step loop. It also has static methods that print "Hello"
 * and ignore their argument, and nothing is shared between any of them.
 */
package com.quademex.cy.ui.demo12;

import java.util.Date;

public class TimeUtils {
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Every call ends here, since the try block always throws; using a RuntimeException
			// lets the method skip a throws clause.
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date getDate() {
		return new Date();
	}

	void checkClockSecond() {
		long t1 = System.currentTimeMillis();
		// Both comparisons read the clock afresh rather than reusing one second value, so the
		// equality branch needs the third reading to match t1.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStamp() {
		return new Date();
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(final String[] args) {
		System.out.println("Hello");
	}
}
