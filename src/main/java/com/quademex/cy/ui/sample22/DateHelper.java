/*
 * Provides instance helpers that return a new Date of the current time, throw an unchecked wrapper
 * around a checked exception, or loop without effect, plus two static methods that print "Hello".
 * No method reads or writes shared state, so the methods may be called in any order.
 */
package com.quademex.cy.ui.sample22;

import java.util.Date;

public class DateHelper {

	public static void sayHelloOne(String params[]) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String params[]) {
		System.out.println("Hello");
	}

	Date currentDateOne() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException whose cause is the caught Exception("Failed"), so callers
	 * need no throws clause.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	void spinOne() {
		for (int i = 0; i < 10; i++) {
			// Spin...
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
