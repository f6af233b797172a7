/*
 * Unrelated helpers without shared state. Two return a fresh Date for the current time, one always
 * throws a wrapped exception, one prints "Hello", and some run ten-pass empty loops. Five methods
 * repeat the same three-way comparison of successive System.currentTimeMillis readings.
 */
package com.quademex.cy.ui.demo44;

import java.util.Date;

public class DemoToolsOne {
	/**
	 * Each call allocates a new mutable Date set to the current millisecond, so a caller changing
	 * the result does not affect later calls.
	 */
	Date currentDate() {
		return new Date();
	}
	/**
	 * The checked Exception is wrapped so the method needs no throws clause. Callers always
	 * receive a RuntimeException carrying it as the cause.
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static, so it can be called without an instance. The args array is never read, so null is
	 * accepted.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	void idleTenCycles() {
		for (int i = 0; i < 10; ++i) {}
	}
	Date nowAsDate() {
		return new Date();
	}
	void pauseTenCycles() {
		for (int i = 0; i < 10; ++i) {}
	}
	/**
	 * The first branch catches the clock going backwards between the first two reads. The second
	 * compares a third read with startTime, so readings of 1000, 1000 and 1000 print "Time stood
	 * still!".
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
	void checkClockRead() {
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
	void spinTenTimes() {
		for (int i = 0; i < 10; ++i) {}
	}
	/**
	 * Same three-way logic as checkClockOrder. A backward result appears only if the system clock
	 * is set back between the first two reads.
	 */
	void checkClockTick() {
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
}
