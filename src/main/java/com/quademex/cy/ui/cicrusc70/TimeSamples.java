/*
 * Holds standalone helpers with no fields or ordering needs. One prints a greeting, some compare
 * clock reads taken moments apart, some rethrow a checked exception as a RuntimeException, and
 * others loop emptily or return new Dates.
 */
package com.quademex.cy.ui.cicrusc70;

import java.util.Date;

public class TimeSamples {
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeOrder7() {
		long time1 = System.currentTimeMillis();
		// The wall clock can be set back, so a later read may be smaller than time1.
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

	void loopTenTimes10() {
		// Ten iterations with an empty body; no result.
		for (int i = 0; i < 10; i++) {}
	}

	void checkTimeOrder8() {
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

	void throwAndWrap10() {
		// The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
		// so every call throws.
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFive() {
		// Returns a new Date holding the moment of the call.
		return new Date();
	}

	void loopTenTimes11() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwAndWrap7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopTenTimes12() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwAndWrap8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateSix() {
		return new Date();
	}

	Date createDateSeven() {
		return new Date();
	}
}
