/*
 * Small helpers that share no fields, so they can be called alone and in any order. Some print a
 * fixed greeting, some read the system clock or build a java.util.Date, one turns a checked
 * exception into an unchecked one, and one counts through a loop.
 */
package com.quademex.cy.ui.demo35;

import java.util.Date;

public class DateDemo {
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call ends by throwing. The checked Exception with message Failed is wrapped in a
	 * RuntimeException, so callers need no throws clause and can reach the original through
	 * getCause().
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	Date currentDate() {
		Date now = new Date();
		return now;
	}

	void reportTimeDirection() {
		long past = System.currentTimeMillis();
		// The clock is read again for each comparison, so the two tests can see different values.
		// For example, with past=1000, a first re-read of 1000 and a second of 1001, the forward
		// message prints. The less-than branch is reached only if the wall clock is set back
		// between reads.
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirectionTwo() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwo() {
		Date now = new Date();
		return now;
	}

	void reportTimeDirectionThree() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThree() {
		Date now = new Date();
		return now;
	}

	void reportTimeDirectionFour() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) { }
	}


}
