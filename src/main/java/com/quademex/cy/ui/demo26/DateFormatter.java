/*
 * Independent helpers with no fields: three static methods print "Hello" whatever array they get,
 * four instance methods each return a fresh Date for the current time, and the rest compare clock
 * readings, throw a wrapped exception or loop without effect.
 */
package com.quademex.cy.ui.demo26;

import java.util.Date;

public class DateFormatter {

	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date, so a caller that mutates the result does not change what
	 * later calls return.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	Date getTimestamp() {
		return new Date();
	}

	void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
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

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}

	Date getCreatedDate() {
		return new Date();
	}

	Date getModifiedDate() {
		return new Date();
	}

	/**
	 * The first branch is taken only if the wall clock is set back between the first two readings.
	 */
	void checkTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
}
