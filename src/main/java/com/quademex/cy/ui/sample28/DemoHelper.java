/*
 * Holds static greeting printers and instance methods that build current-time Date objects,
 * compare successive wall-clock readings and run an empty loop. No fields exist, so the methods
 * share no state and need no call order.
 */
package com.quademex.cy.ui.sample28;

import java.util.Date;

public class DemoHelper {

	/**
	 * Ignores args, so null is accepted, and prints "Hello" on its own line to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	Date createDate4() {
		return new Date();
	}

	Date createDate2() {
		return new Date();
	}

	void checkTimeFlow1() {
		long time = System.currentTimeMillis();
		// Each test reads the clock afresh. With time 1000, this read may give 1000 and the next
		// one 1001, so the last branch prints. The first branch needs the wall clock set
		// backwards.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate3() {
		return new Date();
	}

	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
