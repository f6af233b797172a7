/*
 * Mostly failure helpers: each instance method except the clock check and the empty loop throws a
 * RuntimeException wrapping a checked Exception, so none of those return normally. The clock check
 * prints one of three messages, and the static methods ignore their arguments and print Hello. The
 * class holds no state.
 */
package com.quademex.cy.ui.demo48;

public class ErrorUtils{
	void checkClockDirection() {
		long startTime = System.currentTimeMillis();

		// The else-if below takes a fresh reading, so equality is tested against a later value
		// than this one.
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

	void throwFailure() {

		try {
			// Rethrown unchecked by the handler, so callers need no throws clause and can reach
			// this original exception through getCause().
			throw new Exception("Failed");

		} catch (Exception e) {

		Throwable cause = e;
		throw new RuntimeException(cause);
		}
	}

	void rethrowFailure() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {

		Throwable cause = e;
		throw new RuntimeException(cause);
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

	void spinOnce() {
		for (int i = 0; i < 10; i++) {
	
		}

	}

	void wrapFailure() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {

		Throwable cause = e;
		throw new RuntimeException(cause);
		}
	}

	void signalError() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {

		Throwable cause = e;
		throw new RuntimeException(cause);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}
}
