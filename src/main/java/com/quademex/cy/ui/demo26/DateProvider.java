/*
 * Stateless helpers: four static printers that ignore their arguments and print "Hello", two
 * getters that each return a fresh current-time Date, one method that always throws a wrapped
 * exception, and five loops that count to ten with empty bodies.
 */
package com.quademex.cy.ui.demo26;

import java.util.Date;

public class DateProvider {

	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	Date getTimestamp() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
	    	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The counter is local and the body empty, so nothing outside the loop changes.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
}
