/*
 * Collects independent helpers with no shared fields. One prints a greeting, others turn a checked
 * exception into a RuntimeException, compare clock reads, loop without effect, or return a fresh
 * Date.
 */
package com.quademex.cy.ui.cicrusc70;

import java.util.Date;

public class ExceptionSamples {
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	void loopTenTimes4() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each of the three branches prints one line; which one depends on how the second and third
	 * clock reads compare with the first.
	 */
	void checkTimeOrder4() {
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

	/**
	 * The catch receives the Exception thrown just above and rethrows it wrapped, so this method
	 * never returns normally.
	 */
	void throwAndWrap3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new instance on every call, stamped with the current time.
	 */
	Date createDateFour() {
		return new Date();
	}

	void loopTenTimes5() {
		// Runs ten iterations with an empty body and returns nothing.
		for (int i = 0; i < 10; i++) {}
	}

	void throwAndWrap4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopTenTimes6() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwAndWrap5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAndWrap6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAndWrap7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrapping as above; the original message "Failed" stays reachable through getCause.
	 */
	void throwAndWrap8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
