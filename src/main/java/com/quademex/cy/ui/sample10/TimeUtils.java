/*
 * Stateless helpers: two methods return a new Date, two throw RuntimeException wrapping an
 * Exception with message Failed, three loops run ten empty iterations, one method checks clock
 * direction, and three static methods print Hello.
 */
package com.quademex.cy.ui.sample10;

import java.util.Date;

public class TimeUtils {

	Date currentDate() {
		return new Date();
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * The baseline prior is read once, and each test reads the clock again. If the wall clock is
	 * set back, the first branch fires; if the readings share a millisecond, the second does.
	 */
	void checkTimeSequence() {
		long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void sleepLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	Date newDate() {
		return new Date();
	}

	Date thisDate() {
		return new Date();
	}

	/**
	 * Never returns normally; the thrown RuntimeException carries the Failed Exception as its
	 * cause.
	 */
	void throwFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void raiseFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
				throw new RuntimeException(ex);
		}
	}

	/**
	 * Ignores args and prints Hello.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

}
