/*
 * Groups small helpers that share no state. Its static methods ignore their args and print Hello.
 * Its instance methods return fresh Dates, run empty ten-step loops, throw a wrapped failure, or
 * print which way the clock moved between two readings.
 */
package com.quademex.cy.ui.ebfxttd97;

import java.util.Date;

public class GeneralUtils {
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each branch test takes its own reading, so a clock that ticks between the tests changes the
	 * outcome; startTime 500 followed by readings 500 and 501 prints the forward message.
	 */
	void compareClockFirst() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date at the current millisecond on every call.
	 */
	Date currentDate() {
		return new Date();
	}

	void compareClockSecond() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and has no effect.
	 */
	void spinFifth() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinFourth() {
		for (int i = 0; i < 10; i++) ;
	}


	/**
	 * Always ends in a RuntimeException whose cause is the caught Exception with message Failed.
	 */
	void throwFirstFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date currentTimestamp() {
		return new Date();
	}

	void spinThird() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinSecond() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinFirst() {
		for (int i = 0; i < 10; i++) ;
	}
}
