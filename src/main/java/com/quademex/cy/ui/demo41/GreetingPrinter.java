/*
 * Collects stateless helpers that do not call one another: two Date factories, one method that
 * always throws an unchecked wrapper, two clock-comparison printers, four empty ten-step loops and
 * three static methods that print Hello.
 */
package com.quademex.cy.ui.demo41;

import java.util.Date;

public class GreetingPrinter {

	Date currentDate() {
		return new Date();
	}


	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long before = System.currentTimeMillis();
		// Reads the clock a second time; the else-if reads it a third time, so a millisecond tick
		// between tests reaches the forward message.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTime() {
		return new Date();
	}

	void checkClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void countLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++)
			;
	}


	/**
	 * args is ignored; the output is the single line Hello on standard out.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

}
