/*
 * Bundles unrelated sample members that keep no state between calls. Two static methods print a
 * greeting and ignore their arguments. The rest read the clock, wrap a checked exception, loop
 * emptily or build Dates.
 */
package com.quademex.cy.ui.cicrusc70;

import java.util.Date;

public class GreetingSamples {
	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * args may be null or empty; it is never read.
	 */
	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeOrder16() {
		long time1 = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can move backwards when adjusted,
		// so this branch can be taken.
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

	/**
	 * Throws a RuntimeException carrying the checked Exception as its cause on every call.
	 */
	void throwAndWrap16() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopTenTimes20() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkTimeOrder17() {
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

	void throwAndWrap17() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current moment; callers get a separate object each time.
	 */
	Date createDateFifteen() {
		return new Date();
	}

	Date createDateSixteen() {
		return new Date();
	}

	void throwAndWrap18() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopTenTimes21() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwAndWrap19() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
