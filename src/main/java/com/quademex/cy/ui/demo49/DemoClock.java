/*
 * Holds helpers that share no state: static methods that print a greeting, methods that return a
 * new Date for the moment of the call, methods that compare successive clock readings, a method
 * that always fails, and an empty counted loop.
 */
package com.quademex.cy.ui.demo49;

import java.util.Date;

public class DemoClock {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	Date createTimestamp() { return new Date(); }

	Date createStartDate() { return new Date(); }

	Date createEndDate() { return new Date(); }

	/**
	 * Never returns normally, and the cause of the thrown exception carries the message Failed.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDeadline() { return new Date(); }

	/**
	 * Each later reading is a fresh call, so the equality test compares start with a third
	 * reading. For start 500, a second read of 500 and a third read of 501 print the forward
	 * message.
	 */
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

	void compareClockTimes() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
