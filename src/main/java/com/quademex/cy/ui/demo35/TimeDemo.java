/*
 * Helpers with no fields, callable in any order. Static methods print a greeting, several
 * factories return a new Date for the current moment, clock comparisons print which way time seems
 * to move, and one loop does nothing outside itself.
 */
package com.quademex.cy.ui.demo35;

import java.util.Date;

public class TimeDemo {
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// The Date is built on every call, so each result is a separate mutable object holding the
		// current millisecond.
		Date now = new Date();
		return now;
	}

	void reportTimeDirection() {
		long past = System.currentTimeMillis();
		// Readings are taken separately for each comparison. Past=7000, reads 6999 then 6999 print
		// the backward message, which occurs only after a wall-clock adjustment.
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirectionTwo() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwo() {
		Date now = new Date();
		return now;
	}

	Date currentDateThree() {
		Date now = new Date();
		return now;
	}

	Date currentDateFour() {
		Date now = new Date();
		return now;
	}

	void reportTimeDirectionThree() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFive() {
		Date now = new Date();
		return now;
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) { }
	}


}
