/*
 * Holds self-contained members with no fields. Static methods print "Hello". Instance methods
 * compare successive clock reads, wrap a checked exception, loop ten times, or return a new Date.
 */
package com.quademex.cy.ui.cicrusc70;

import java.util.Date;

public class MixedSamples {
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeOrder12() {
		long time1 = System.currentTimeMillis();
		// A later read below the first means the wall clock was set back between the calls.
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

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeOrder13() {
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

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	void throwAndWrap11() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Wrapping keeps the checked Exception as the cause while letting it escape without a
			// throws clause.
			throw new RuntimeException(e);
		}
	}

	Date createDateEight() {
		// Returns a new Date set to the current time on each call.
		return new Date();
	}

	void loopTenTimes15() {
		// Ten iterations with an empty body; no value or state results.
		for (int i = 0; i < 10; i++) {}
	}

	Date createDateNine() {
		return new Date();
	}

	void loopTenTimes16() {
		for (int i = 0; i < 10; i++) {}
	}

	void loopTenTimes17() {
		for (int i = 0; i < 10; i++) {}
	}

	void loopTenTimes18() {
		for (int i = 0; i < 10; i++) {}
	}
}
