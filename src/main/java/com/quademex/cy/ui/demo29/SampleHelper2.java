/*
 * Stateless helpers: one greeting printer, four clock-order reports, three getters that each
 * return a new Date, two methods that always throw a wrapped exception, and two empty loops. No
 * method relies on another or on call order.
 */
package com.quademex.cy.ui.demo29;

import java.util.Date;

public class SampleHelper2 {

	public static void printHello(final java.lang.String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The clock is read once into t1 and then again in each test. With t1=2000, a first re-read of
	 * 1999 prints the first message, which is possible only if the wall clock was set back. A
	 * re-read of 2000 prints the second message.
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

	/**
	 * Each call returns a separate mutable Date set to the current time in milliseconds, so
	 * changing one result does not affect later calls.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAndWrapSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeOrderFourth() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateSecond() {
		return new Date();
	}

	Date getCurrentDateThird() {
		return new Date();
	}

	/**
	 * The loop has an empty-statement body; i counts 0 through 9 and the method returns with no
	 * other effect.
	 */
	void countToTen() {
		for(int i = 0; i < 10; i++);
	}

	void countToTenSecond() {
		for(int i = 0; i < 10; i++);
	}
}
