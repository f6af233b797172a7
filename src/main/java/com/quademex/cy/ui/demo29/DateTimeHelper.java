/*
 * Holds stateless helpers: a greeting printer, clock-order reports, methods that throw a wrapped
 * checked exception, and getters that return a new Date. Each method stands alone, with no shared
 * state and no required call order.
 */
package com.quademex.cy.ui.demo29;

import java.util.Date;

public class DateTimeHelper {

	public static void printHello(final java.lang.String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call ends by throwing a RuntimeException whose cause is the checked Exception
	 * "Failed". Wrapping it means the method needs no throws clause, and callers never get a
	 * normal return.
	 */
	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * currentTimeMillis follows the system wall clock rather than a monotonic counter. So the
	 * first branch can fire only if the clock is set back between the reads.
	 */
	void reportTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeOrderSecond() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void reportTimeOrderThird() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwAndWrapSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateSecond() {
		return new Date();
	}

	void throwAndWrapThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateThird() {
		return new Date();
	}

	void throwAndWrapFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen() {
		for(int i = 0; i < 10; i++);
	}
}
