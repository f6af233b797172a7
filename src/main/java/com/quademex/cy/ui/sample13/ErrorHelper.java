/*
 * Several methods here only fail: each creates a checked Exception with message Failed and
 * converts it to a RuntimeException before it leaves. Alongside them sit Hello printers, clock
 * probes, a Date factory and empty loops, none sharing state.
 */
package com.quademex.cy.ui.sample13;

import java.util.Date;

public class ErrorHelper {

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void raiseWrappedError() {
		try {
			// Control never leaves the try normally, so the catch always runs; callers can recover
			// the checked original through getCause.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFlow() {
		long before = System.currentTimeMillis();
		// before is captured once and up to two later readings are compared with it, so whether
		// the equal or forward message prints depends on when the third read lands.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		// A fresh Date per call, so callers may modify the result without affecting other callers.
		return new Date();
	}

	void checkClockDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockProgress() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		// Same ten empty rounds as spinWait; returns with nothing changed.
		for (int i = 0; i < 10; i++) {
		}
	}
}
