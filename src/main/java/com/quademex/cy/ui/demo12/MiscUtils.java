/*
 * Instance methods read the time, compare successive clock readings, throw a wrapped exception or
 * count to ten in an empty loop, while the two static methods print "Hello" and ignore their
 * argument. No state is shared, so the methods can be called in any order.
 */
package com.quademex.cy.ui.demo12;

import java.util.Date;

public class MiscUtils {
	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(final String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		// Three separate reads: with t1 = 2000, a second read of 2000 fails this test and a third
		// of 2001 fails the next, so the last branch prints.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The cause keeps the "Failed" message, which the caller sees through getCause().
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

	void checkClockSecond() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockThird() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
