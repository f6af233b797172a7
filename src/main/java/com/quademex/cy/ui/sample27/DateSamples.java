/*
 * Holds independent routines with no fields: "Hello" printers, methods that always throw a wrapped
 * failure, three methods each returning a new Date for the current time, a clock-direction check
 * and empty ten-step loops.
 */
package com.quademex.cy.ui.sample27;

import java.util.Date;

public class DateSamples {


	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * Every call builds a separate mutable Date, so a caller may change it without affecting what
	 * other callers received.
	 */
	Date now() {
		return new Date();
	}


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
	Date currentDate() {
		return new Date();
	}


	  Date today() {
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


	/**
	 * The loop runs ten times, i from 0 to 9, with an empty body, so it only spends the
	 * iterations.
	 */
	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}

	}


	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
