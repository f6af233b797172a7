/*
 * Independent helpers with no shared state: two methods turn a checked failure into a
 * RuntimeException, one returns the current instant as a Date, one prints the clock's apparent
 * direction, four loops run ten empty steps, and the static methods print Hello.
 */
package com.quademex.cy.ui.demo48;

import java.util.Date;

public class GreetingUtils{
	void throwFailure() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {

		Throwable cause = e;
		throw new RuntimeException(cause);
		}
	}

	/**
	 * Returns a new Date for the moment of the call; nothing is stored between calls.
	 */
	Date lastDate() {
		return new Date();
	}

	void checkClockDirection() {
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

	void raiseError() {
		try {
			// The catch block wraps this exception, so the caller always gets a RuntimeException
			// whose cause carries the message Failed.
			throw new Exception("Failed");

		} catch (Exception e) {

		Throwable cause = e;
		throw new RuntimeException(cause);
		}
	}

	void spinOnce() {
		for (int i = 0; i < 10; i++) {
	
		}

	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
}
