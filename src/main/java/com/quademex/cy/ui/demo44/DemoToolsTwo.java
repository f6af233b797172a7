/*
 * Stateless helpers. Five methods each throw a RuntimeException wrapping a checked "Failed"
 * Exception, and three return a new current-time Date. Two static methods print "Hello", one runs
 * an empty loop, and one compares clock readings.
 */
package com.quademex.cy.ui.demo44;

import java.util.Date;

public class DemoToolsTwo {
	/**
	 * Because the try always throws, the catch always runs and the wrapper is the only way out of
	 * the method.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinTenTimes() {
		for (int i = 0; i < 10; ++i) {}
	}
	Date currentDate() {
		return new Date();
	}
	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Start 1000 and end 1002 skip the first test. A third read of 1002 then differs from start,
	 * so "Ok, time still moving forward" prints.
	 */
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
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date nowAsDate() {
		return new Date();
	}
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date for the current instant on each call, not a date with the time of day
	 * cleared.
	 */
	Date todayDate() {
		return new Date();
	}
}
