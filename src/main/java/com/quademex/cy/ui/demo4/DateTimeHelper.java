/*
 * Supplies separate helpers with no shared fields: three static printers that each emit Hello and
 * four methods that return a new Date for the moment of the call. It also has three
 * clock-comparison methods that print one of three messages and two empty ten-step loops.
 */
package com.quademex.cy.ui.demo4;

public class DateTimeHelper {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date, so a caller that changes the returned object does not change
	 * what later calls return.
	 */
	java.util.Date currentDate() {
		return new java.util.Date();
	}

	java.util.Date currentTimestamp() {
		return new java.util.Date();
	}

	java.util.Date nowDate() {
		return new java.util.Date();
	}

	java.util.Date todayDate() {
		return new java.util.Date();
	}

	/**
	 * If both later reads return the same value as fixedTime, say 5000, the equal branch prints. A
	 * second read of 5001 prints the forward message instead.
	 */
	void checkTimeDirection() {
		long fixedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < fixedTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == fixedTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void verifyTimeDirection() {
		long fixedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < fixedTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == fixedTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void probeTimeDirection() {
		long fixedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < fixedTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == fixedTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The ten iterations have an empty body, so the method only returns after index reaches 10.
	 */
	void spinTenTimes() {
		for (int index = 0; index < 10; ++index) {
		}
	}

	void idleTenTimes() {
		for (int index = 0; index < 10; ++index) {
		}
	}
}
