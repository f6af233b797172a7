/*
 * Groups independent helpers that hold no state. Static methods ignore their args and print Hello;
 * instance methods return new Dates, print which way the clock moved between readings, or throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.quademex.cy.ui.ebfxttd97;

import java.util.Date;

public class MiscUtils {
	/**
	 * Writes Hello to standard output; args is never read.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Catches its own checked Exception right away and rethrows it unchecked, so it never returns
	 * and callers need no throws clause.
	 */
	void throwFirstFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Allocates a fresh Date on every call, so callers never share one instance.
	 */
	Date currentDate() {
		return new Date();
	}

	void throwSecondFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentInstant() {
		return new Date();
	}

	void throwThirdFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The two tests each take a new reading; startTime 300, then 300 for the less-than test and
	 * 300 for the equality test, prints the still message.
	 */
	void compareClockFirst() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFourthFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFifthFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockSecond() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwSixthFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
