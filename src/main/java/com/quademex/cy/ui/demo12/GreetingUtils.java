/*
 * Static methods each print "Hello" regardless of the array passed. Instance methods return a new
 * Date for the moment of the call, compare successive clock readings, throw a wrapped exception or
 * loop ten times with no effect.
 */
package com.quademex.cy.ui.demo12;

import java.util.Date;

public class GreetingUtils {
	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(final String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// Each call gives a separate Date, so changing one result with setTime leaves the others
		// unchanged.
		return new Date();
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

	Date getDate() {
		return new Date();
	}

	void checkClockSecond() {
		long t1 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a clock set back between reads makes this
		// test true.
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

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getInstant() {
		return new Date();
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
