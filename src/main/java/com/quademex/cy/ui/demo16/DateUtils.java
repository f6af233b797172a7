/*
 * Helpers with no state: one static method prints Hello, four return a new Date, checkTimeFlow
 * compares clock reads, and two throwFailure methods each throw a RuntimeException.
 */
package com.quademex.cy.ui.demo16;

import java.util.Date;

public class DateUtils {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow() {
		// A fresh read below now prints the first message, equal the second, and anything later
		// the third; each condition reads the clock again.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateAgain() {
		return new Date();
	}

	void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThird() {
		return new Date();
	}

	Date currentDateFourth() {
		return new Date();
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopAgain() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopThird() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
