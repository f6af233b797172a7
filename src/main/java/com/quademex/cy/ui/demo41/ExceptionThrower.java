/*
 * Mixes helpers that share no state: two Date factories, one clock-comparison printer, two methods
 * that always throw, three empty loops and four static methods that ignore args and print Hello.
 */
package com.quademex.cy.ui.demo41;

import java.util.Date;

public class ExceptionThrower {

	Date currentDate() {
		return new Date();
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

	/**
	 * Callers always receive a RuntimeException; its getCause() returns the caught Exception whose
	 * message is Failed.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, i from 0 to 9, then return; nothing is left to observe.
	 */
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

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

}
