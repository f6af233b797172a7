/*
 * Plain helper class with static greeting printers and instance methods for current-time Dates,
 * wall-clock comparisons and wrapped failures. It has no fields and declares no constructor, so it
 * gets the default constructor and its instances carry no state.
 */
package com.quademex.cy.ui.sample28;

import java.util.Date;

public class MiscHelper {

	/**
	 * Static, so it can be called without an instance; the args array is never read.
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

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow1() {
		long time = System.currentTimeMillis();
		// Three separate clock reads decide the message, so timing picks the branch. If the
		// millisecond ticks between the second and third reads, the equal case is missed and the
		// last branch runs.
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

	Date createDate1() {
		return new Date();
	}

	Date createDate2() {
		return new Date();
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

	void throwFailure1() {
		try {
			// Wrapping the checked Exception in a RuntimeException makes it unchecked, so the
			// method needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
