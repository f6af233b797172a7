/*
 * Stateless helpers: two static greeting printers, two methods that always throw a
 * RuntimeException wrapping a checked Exception, one clock-order report, and a run of loop
 * methods.
 */
package com.quademex.cy.ui.demo29;

public class GreetingHelper2 {

	/**
	 * args is never read. The fixed text goes to System.out followed by the platform line
	 * separator.
	 */
	public static void printHello(final java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(final java.lang.String[] args) {
		System.out.println("Hello");
	}

	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwAndWrapSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The semicolon after the header is the loop body, so each countToTen variant only steps i
	 * from 0 until it reaches 10, then returns.
	 */
	void countToTen() {
		for(int i = 0; i < 10; i++);
	}

	void countToTenSecond() {
		for(int i = 0; i < 10; i++);
	}

	void countToTenThird() {
		for(int i = 0; i < 10; i++);
	}

	void countToTenFourth() {
		for(int i = 0; i < 10; i++);
	}

	void countToTenFifth() {
		for(int i = 0; i < 10; i++);
	}

	void countToTenSixth() {
		for(int i = 0; i < 10; i++);
	}

	void countToTenSeventh() {
		for(int i = 0; i < 10; i++);
	}
}
