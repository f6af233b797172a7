/*
 * Stateless helpers: four greeting printers, clock-reading checks, methods that each return a new
 * Date for the moment of the call, a method that always throws, and empty loops.
 */
package com.quademex.cy.ui.sample25;

import java.util.Date;

public class Helpers {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		long time = System.currentTimeMillis();
		// The clock is read anew in each condition, so the first and second comparisons can use
		// different readings.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate() {
		return new Date();
	}

	/**
	 * Each call builds its own Date, so a caller can change the returned object without affecting
	 * another caller's.
	 */
	Date makeTimestamp() {
		return new Date();
	}

	Date makeStamp() {
		return new Date();
	}

	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseLoop() {
		// Empty body: ten iterations with no effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
