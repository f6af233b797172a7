/*
 * Collects stateless instance helpers. Some rethrow a checked failure as unchecked, some read the
 * wall clock and print how two readings compare, some return a new Date, and one spins through an
 * empty loop. No fields exist, so the methods can be called in any order.
 */
package com.quademex.cy.ui.demo2;

import java.util.Date;

public class DemoOne {
	public static void printHello(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers get
	 * an unchecked RuntimeException whose getCause() holds the "Failed" exception.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate() { return new Date(); }
	void reportClockStatus() {
		long t = System.currentTimeMillis();
		// Each comparison makes its own clock read. With t = 1000, a later read of 999 (clock set
		// back) prints the first line, 1000 prints the second, and 1001 prints the third.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date newTimestamp() { return new Date(); }
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	void reportClockShift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockRepeat() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
