/*
 * Holds static printers that write Hello to standard output and instance methods that wrap a
 * thrown checked exception in a RuntimeException. It also has methods that print how successive
 * clock readings compare, and empty counting loops. The class keeps no state, so each method
 * stands alone.
 */
package com.quademex.cy.ui.demo2;

public class DemoTwo {
	/**
	 * Takes a main-style array but never reads it; because the name is not main, launching the
	 * class does not run it.
	 */
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void printBanner(String[] args){
		System.out.println("Hello");
	}
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClockOrder() {
		long t = System.currentTimeMillis();
		// Equality in the next branch is checked against a third, separate read, so a millisecond
		// tick between reads sends control to the final else.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void reportClockTick() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	void reportClockLater() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTenAgain() {
		for (int j = 0; j < 10; j++) {}
	}
	void runTenIterations() {
		for (int k = 0; k < 10; k++) {}
	}
	void repeatTen() {
		for (int m = 0; m < 10; m++) {}
	}
}
