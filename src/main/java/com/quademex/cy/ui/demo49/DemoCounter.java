/*
 * Gathers helpers with no shared fields: greeting printers that ignore their arguments, a
 * current-time Date factory, three identical methods that throw a wrapped exception, four
 * identical clock-comparison methods, and an empty ten-pass loop.
 */
package com.quademex.cy.ui.demo49;

import java.util.Date;

public class DemoCounter {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date on each call, holding the instant of that call, so two calls never share
	 * one object.
	 */
	Date createTimestamp() { return new Date(); }

	/**
	 * Wraps a checked Exception in a RuntimeException and throws it, so it always ends abruptly
	 * and needs no throws clause. raiseFailure and rethrowFailure behave the same way.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The stood-still message prints only when the third reading equals start after the second
	 * reading was not smaller. Any other third reading prints the forward message.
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

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void measureClockDrift() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten empty passes, with i from 0 to 9, and leaves no state behind.
	 */
	void skipLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
