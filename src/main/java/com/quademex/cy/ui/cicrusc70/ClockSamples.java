/*
 * Holds standalone members that share no state and need no call order. The static methods print a
 * fixed greeting. The instance methods compare two clock reads, wrap a checked exception in an
 * unchecked one, run an empty counting loop, or return the current time as a Date.
 */
package com.quademex.cy.ui.cicrusc70;

import java.util.Date;

public class ClockSamples {
	/**
	 * Ignores args and writes one line to standard output.
	 */
	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
	 * need no throws clause.
	 */
	void throwAndWrap19() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder19() {
		long time1 = System.currentTimeMillis();
		// The wall clock can be set back between the two reads, so the later read may be smaller;
		// when both fall in the same millisecond they are equal.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void loopTenTimes22() {
		// Counts i from 0 to 9; the empty body changes nothing.
		for (int i = 0; i < 10; i++) {}
	}

	void checkTimeOrder20() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwAndWrap20() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateSeventeen() {
		// Each call returns a new Date holding the time of that call.
		return new Date();
	}

	void loopTenTimes23() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkTimeOrder21() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwAndWrap21() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAndWrap22() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
