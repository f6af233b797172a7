/*
 * Small helpers with no shared state. Some return a new Date for the current time, and static ones
 * print "Hello" and ignore their arguments. Some always throw a wrapped exception, some run an
 * empty ten-pass loop, and checkClockOrder compares successive clock readings.
 */
package com.quademex.cy.ui.demo44;

import java.util.Date;

public class DemoToolsFive {
	Date currentDate() {
		return new Date();
	}
	void spinTenTimes() {
		for (int i = 0; i < 10; ++i) {}
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The try always throws, so the catch always runs and the method can only end by throwing a
	 * RuntimeException whose getCause() is the Exception with message "Failed".
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void pauseTenCycles() {
		for (int i = 0; i < 10; ++i) {}
	}
	Date nowAsDate() {
		return new Date();
	}
	void countToTen() {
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
	/**
	 * The equality test uses a third clock read, not endTime. So with start 1000 and end 1000, a
	 * third read of 1001 still prints "Ok, time still moving forward".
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
	void idleTenCycles() {
		for (int i = 0; i < 10; ++i) {}
	}
	void tickTenCycles() {
		for (int i = 0; i < 10; ++i) {}
	}
}
