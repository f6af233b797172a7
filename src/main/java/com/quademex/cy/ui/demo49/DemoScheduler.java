/*
 * Holds static greeting printers and field-free instance helpers: four methods that always throw a
 * RuntimeException wrapping a checked Exception, two clock-comparison methods, and four factories
 * that return a new Date for the current time.
 */
package com.quademex.cy.ui.demo49;

import java.util.Date;

public class DemoScheduler {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends with the unchecked exception, so code after a call to it runs only if the caller
	 * catches RuntimeException.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestamp() { return new Date(); }

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createStartDate() { return new Date(); }

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes up to three clock calls. With start 1200, later readings of 1200 and 1200 print stood
	 * still, while 1200 then 1201 print the forward message.
	 */
	void reportClockSkew() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createEndDate() { return new Date(); }

	Date createDeadline() { return new Date(); }

}
