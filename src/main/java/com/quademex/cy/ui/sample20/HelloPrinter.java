/*
 * Holds static printers that write "Hello" whatever array they get, a clock comparison that prints
 * one of three orderings, methods that always throw a RuntimeException wrapping a checked
 * Exception, and loops that count to ten with no effect outside themselves.
 */
package com.quademex.cy.ui.sample20;

public class HelloPrinter {

	/**
	 * The array is never read, so a null or empty argument prints the same line.
	 */
	public static void printHola(String[] name) {
		System.out.println("Hello");
	}

	public static void printBonjour(String[] name) {
		System.out.println("Hello");
	}

	void checkClockOrder() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		try {
			// Wrapping lets the failure leave a method that has no throws clause; callers catch a
			// RuntimeException whose getCause() is the Exception with message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop() {
		// x ends at 10 after ten increments and is discarded when the method returns.
		int x = 0;
		while (x < 10) {
			++x;
		}
	}

	// Loop through 10 iterations and do nothing.
	void runIdleLoop() {
		for (int i =0; i < 10; i++) {
		}
	}

	void spinTenTimes() {
		for (int i=0; i<10; i++) {
		}
	}

	void countToTen() {
		for (int i=0; i<10; i++) {
		}
	}

}
