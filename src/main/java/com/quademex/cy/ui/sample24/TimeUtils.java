/*
 * Stateless helpers with no calls between them: four checks of which way the clock moved between
 * readings, two methods that always throw RuntimeException, two empty loops, a Date factory and
 * three static "Hello" printers.
 */
package com.quademex.cy.ui.sample24;

import java.util.Date;

public class TimeUtils {
	void checkClockDirectionA() {
		long startTime = System.currentTimeMillis();
		// Three separate reads can disagree. With startTime 5000, a second read of 5000 and a
		// third read of 5001, neither the first nor the second branch matches, so the forward
		// message prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionC() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionD() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureA() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Callers see only RuntimeException, with the original checked Exception kept as its
			// cause.
			throw new RuntimeException(e);
		}
	}

	void raiseFailureB() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopA() {
		// Counts i from 0 to 9 and has no other effect.
		for (int i = 0;
		 i < 10;
		 i++) {
			// Do nothing
		}
	}

	void spinLoopB() {
		for (int i = 0;
		 i < 10;
		 i++) {
			// Do nothing
		}
	}

	/**
	 * Reads the current time at each call.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Prints "Hello" whatever args holds, including null.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

}
