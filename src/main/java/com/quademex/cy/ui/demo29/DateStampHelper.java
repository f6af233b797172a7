/*
 * Prints a fixed greeting from static methods and, from instance methods, compares clock readings,
 * builds Date values, throws a wrapped exception or runs an empty loop. No fields are kept, so no
 * method depends on another and calls may come in any order.
 */
package com.quademex.cy.ui.demo29;

import java.util.Date;

public class DateStampHelper {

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

	public static void printHelloFifth(final java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(final java.lang.String[] args) {
		System.out.println("Hello");
	}

	/**
	 * t1 is a single clock read, and each condition below reads the clock again. With t1=500, the
	 * first re-read is 500, which is not less. If the second re-read is 501, it is not equal
	 * either, so the last message prints.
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

	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getCurrentDateSecond() {
		return new Date();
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

	void countToTen() {
		for(int i = 0; i < 10; i++);
	}
}
