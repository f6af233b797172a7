/*
 * Helpers without fields. Two clock checks print how consecutive System.currentTimeMillis readings
 * compare, and three static methods print "Hello". Two methods throw a RuntimeException around a
 * checked Exception, two return a new Date, and three run empty loops.
 */
package com.quademex.cy.ui.demo44;

import java.util.Date;

public class DemoToolsThree {
	/**
	 * With start 1000 and end 1000, the outcome depends on a third read: 1000 prints "Time stood
	 * still!", while 1001 prints the moving-forward message.
	 */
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
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	void checkClockJitter() {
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
	Date currentDate() {
		return new Date();
	}
	/**
	 * The method always exits by throwing; the thrown RuntimeException carries the "Failed"
	 * Exception as its cause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinTenTimes() {
		for (int i = 0; i < 10; ++i) {}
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
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	Date nowAsDate() {
		return new Date();
	}
	void pauseTenCycles() {
		for (int i = 0; i < 10; ++i) {}
	}
	void countToTen() {
		for (int i = 0; i < 10; ++i) {}
	}
}
