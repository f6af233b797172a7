/*
 * Collects stateless demo methods with no call order. Three print a greeting, five return a new
 * Date for the current time, three always throw a RuntimeException wrapping a checked Exception
 * and one runs an empty loop.
 */
package com.quademex.cy.ui.clock;

import java.util.Date;

public class DateExceptionDemo {

	/**
	 * Ignores args and prints Hello; the name is not main, so the JVM does not start here.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a distinct Date instance set to now.
	 */
	Date createDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing; wrapping keeps the "Failed" Exception as the cause without needing
	 * a throws clause.
	 */
	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestamp() {
		return new Date();
	}

	void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateValue() {
		return new Date();
	}

	Date createDateCopy() {
		return new Date();
	}

	void throwWrappedAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateSnapshot() {
		return new Date();
	}

	/**
	 * Ten empty iterations, i from 0 to 9.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
