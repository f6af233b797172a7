/*
 * Standalone helper with two static greeting printers and instance methods that return
 * current-time Dates, compare clock readings, throw a wrapped failure or loop without effect. It
 * has no fields, so nothing is shared between calls.
 */
package com.quademex.cy.ui.sample28;

import java.util.Date;

public class NoiseHelper {

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	Date createDate1() {
		return new Date();
	}

	Date createDate2() {
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException; its stack trace shows the inner "Failed"
	 * Exception as the cause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate3() {
		return new Date();
	}

	/**
	 * System.currentTimeMillis follows the wall clock, so only a backward clock change between
	 * reads selects the first branch.
	 */
	void checkTimeFlow1() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate4() {
		return new Date();
	}

	void checkTimeFlow2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations and returns with nothing changed.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
