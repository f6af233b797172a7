/*
 * Collects standalone helpers: empty ten-step loops, methods that always end by throwing an
 * unchecked exception, clock-order checks that print one of three messages, Date factories for the
 * current instant, and static greeting printers. No fields are shared, so call order does not
 * matter.
 */
package com.quademex.cy.ui.demo48;

import java.util.Date;

public class DateUtils{
	void spinOnce() {
		for (int i = 0; i < 10; i++) {
	
		}

	}

	void signalFailure() {

		try {
			// Caught at once below, so this checked Exception with message Failed becomes the
			// cause of the RuntimeException the caller receives; the method never returns
			// normally.
			throw new Exception("Failed");

		} catch (Exception e) {

		Throwable cause = e;
		throw new RuntimeException(cause);
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {

		Throwable cause = e;
		throw new RuntimeException(cause);
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date createTimestamp() {
		return new Date();
	}

	void checkTimeFlow() {
		long startTime = System.currentTimeMillis();

		// Wall-clock time moves backward only if the system clock is set back between the two
		// reads, so this branch is rare.
		if (System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
		}

		else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDate() {
		return new Date();
	}

	void verifyClockOrder() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
		}

		else {
		System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}
}
