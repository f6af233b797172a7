/*
 * Holds stateless helpers: four methods that each throw a RuntimeException wrapping a checked
 * Exception with the message Failed, three that return a new Date and four empty ten-step loops. A
 * static method prints Hello.
 */
package com.quademex.cy.ui.demo4;

public class ErrorHelper {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch always runs because the try block throws unconditionally, so this method never
	 * returns normally.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is created on each call and holds the current time to the millisecond.
	 */
	java.util.Date currentDate() {
		return new java.util.Date();
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date currentTimestamp() {
		return new java.util.Date();
	}

	java.util.Date nowDate() {
		return new java.util.Date();
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		for (int index = 0; index < 10; ++index) {
		}
	}

	void idleTenTimes() {
		for (int index = 0; index < 10; ++index) {
		}
	}

	void pauseTenTimes() {
		for (int index = 0; index < 10; ++index) {
		}
	}

	void waitTenTimes() {
		for (int index = 0; index < 10; ++index) {
		}
	}
}
