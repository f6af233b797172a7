/*
 * Gathers stateless helpers that never call each other: three factories for a Date of the call
 * instant, two always-throwing wrappers, one clock-comparison printer, three empty loops and three
 * static Hello printers.
 */
package com.quademex.cy.ui.demo41;

import java.util.Date;

public class TimeUtils {

	Date currentDateTime() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}


	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long before = System.currentTimeMillis();
		// The stood-still message needs the third read, taken in the else-if, to still equal
		// before; a tick in between sends control to the forward message.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void countLoop() {
		for (int i = 0; i < 10; i++)
			;
	}


	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

}
