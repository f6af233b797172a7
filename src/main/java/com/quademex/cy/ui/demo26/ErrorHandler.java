/*
 * Stateless helpers: one static printer, a current-time getter, two clock-comparison methods with
 * the same logic, five methods that each throw a RuntimeException wrapping a checked Exception
 * with message "Failed", and three empty ten-step loops. None reads or writes shared state.
 */
package com.quademex.cy.ui.demo26;

import java.util.Date;

public class ErrorHandler {
    public static void printHello(String[] args) {
		 System.out.println("Hello");
	}

	void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		// With startTime 1000, a second read of 999 after a backward clock change prints the
		// time-travel message; a second read of 1000 followed by a third of 1000 prints the
		// stood-still message.
		if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrapping converts the checked exception into an unchecked one so the method needs no throws
	 * clause; it never completes normally.
	 */
	void throwWrapped() {
		try {
	    	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void checkTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError() {
		try {
	    	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailure() {
		try {
	    	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
	    	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same pattern again: the caught Exception becomes the cause, so getCause on the thrown
	 * RuntimeException returns it.
	 */
	void wrapFailure() {
		try {
	    	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
}
