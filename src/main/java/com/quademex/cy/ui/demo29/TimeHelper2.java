/*
 * Stateless helpers: four static greeting printers, four clock-order reports, two methods that
 * always throw a RuntimeException wrapping a checked Exception, and two empty loops. The methods
 * share nothing and can be called in any order.
 */
package com.quademex.cy.ui.demo29;

public class TimeHelper2 {

	/**
	 * args is ignored. The method prints the fixed greeting and a line separator to System.out.
	 */
	public static void printHello(final java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(final java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(final java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(final java.lang.String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * Never returns normally. The checked Exception thrown inside try is caught right away and
	 * rethrown as the cause of an unchecked RuntimeException, so callers see "Failed" only through
	 * getCause.
	 */
	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwAndWrapSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three separate clock reads are made. With t1=3000, re-reads of 3000 and then 3000 print the
	 * standing-still message. If the second re-read has moved to 3001, the forward-moving message
	 * prints instead.
	 */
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

	void countToTen() {
		for(int i = 0; i < 10; i++);
	}

	void countToTenSecond() {
		for(int i = 0; i < 10; i++);
	}
}
