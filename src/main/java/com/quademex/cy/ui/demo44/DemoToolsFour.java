/*
 * Independent helpers with no fields. Three methods always throw a RuntimeException around a
 * checked Exception, one returns a current-time Date, and one prints "Hello". Some run empty
 * ten-pass loops, and three compare consecutive System.currentTimeMillis readings and print which
 * way the clock appeared to move.
 */
package com.quademex.cy.ui.demo44;

import java.util.Date;

public class DemoToolsFour {
	/**
	 * Control always reaches the catch, so callers never get a normal return. They get an
	 * unchecked exception that needs no throws clause and whose cause is the "Failed" Exception.
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate() {
		return new Date();
	}
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * With an empty body, the only effect is counting i from 0 to 9.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; ++i) {}
	}
	/**
	 * Example: start 1000 and end 999 prints "Time travelling, woo hoo!". Start 1000 and end 1001
	 * skips that branch, and then a fresh read of 1001 differs from start, so the moving-forward
	 * message prints.
	 */
	void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockStep() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	void countToTen() {
		for (int i = 0; i < 10; ++i) {}
	}
	void pauseTenCycles() {
		for (int i = 0; i < 10; ++i) {}
	}
	void checkClockOrder() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleTenCycles() {
		for (int i = 0; i < 10; ++i) {}
	}
}
