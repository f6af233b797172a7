/*
 * The same kind of stateless, independent helpers: three clock-direction checks, two Date
 * factories, two methods that always throw RuntimeException, an empty loop and four static "Hello"
 * printers.
 */
package com.quademex.cy.ui.sample24;

import java.util.Date;

public class MiscUtils {
	void checkClockDirectionA() {
		long startTime = System.currentTimeMillis();
		// This branch needs the wall clock to step backwards between two reads, as after a system
		// time change. Normally the second reading equals or exceeds startTime.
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

	Date currentDateA() {
		return new Date();
	}

	Date currentDateB() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Wrapping keeps the checked Exception as the cause, so getCause() on what callers
			// catch returns the one carrying "Failed".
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

	void spinLoop() {
		// Ten iterations, with i running from 0 to 9, and no effect outside the loop.
		for (int i = 0;
		 i < 10;
		 i++) {
			// Do nothing
		}
	}

	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

}
