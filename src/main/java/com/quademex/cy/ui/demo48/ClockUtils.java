/*
 * Groups small helpers that share no state and can be called in any order. The clock checks read
 * System.currentTimeMillis more than once and print which way time seems to have moved. The Date
 * methods return the current instant, and the static methods print a fixed greeting.
 */
package com.quademex.cy.ui.demo48;

import java.util.Date;

public class ClockUtils{
	void busyWait() {
		// Runs ten empty iterations; nothing is computed or returned.
		for (int i = 0; i < 10; i++) {

		}
	}

	void compareClockToNow() {
		long startTime = System.currentTimeMillis();

		// Each condition reads the clock again, so the else-if compares a newer reading: with
		// startTime 1000, reads of 1000 and then 1001 skip both checks and print the forward
		// message.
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

	/**
	 * Returns a new Date for the moment of the call; nothing is cached between calls.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkTimeSkew() {
		long startTime = System.currentTimeMillis();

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

	Date createTimestamp() {
		return new Date();
	}

	void verifyClockOrder() {
		long startTime = System.currentTimeMillis();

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

	void spinOnce() {
		for (int i = 0; i < 10; i++) {
	
		}

	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
}
