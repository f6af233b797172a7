/*
 * Supplies greeting printers, five Date factories that each return the instant of the call, two
 * clock-comparison methods, and two methods that always throw a wrapped exception; nothing is
 * stored between calls.
 */
package com.quademex.cy.ui.demo49;

import java.util.Date;

public class DemoPrinter {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the four factories below it, builds a Date from the current time, so the value depends
	 * only on when it is called.
	 */
	Date createExpiryDate() { return new Date(); }

	Date createStartDate() { return new Date(); }

	Date createReleaseDate() { return new Date(); }

	Date createDeadline() { return new Date(); }

	Date createModifiedDate() { return new Date(); }

	/**
	 * With start 700, a second read of 699 prints the backwards message, and the third clock call
	 * is skipped because the else-if is never evaluated.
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

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
