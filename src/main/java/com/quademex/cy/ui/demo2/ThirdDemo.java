/*
 * Gathers static Hello printers and instance helpers that return the current Date, rethrow a
 * checked failure as unchecked, print how successive clock readings compare, or loop ten times
 * with no work. No fields are declared, so each call stands on its own.
 */
package com.quademex.cy.ui.demo2;

import java.util.Date;

public class ThirdDemo {
	public static void printIntro(String[] args){
		System.out.println("Hello");
	}
	
	public static void printOutro(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the instant of the call; two calls in the same millisecond yield
	 * equal but distinct objects.
	 */
	Date currentStamp() { return new Date(); 
	} 
	void reportClockSpin() {
		long t = System.currentTimeMillis();
		// Fires only if a second read falls below the first. This can happen when the system clock
		// is set back, since currentTimeMillis follows wall time rather than a monotonic source.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	void reportClockCycle() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date nowDate() { return new 	Date(); }
	void reportClockJitter() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date dateSnapshot() { return new Date(); }
	void reportClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockPause() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void loopSeven() {
		for (int i = 0; i < 10; i++) {}
	}
}
