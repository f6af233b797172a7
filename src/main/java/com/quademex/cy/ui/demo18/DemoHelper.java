/*
 * Groups independent helpers that share no state: the static printHello methods print a fixed
 * greeting, the getters return the current time as a new Date, and the throwWrapped methods always
 * end by throwing an unchecked exception. reportClockOrder compares successive clock readings, and
 * two methods loop ten times with empty bodies.
 */
package com.quademex.cy.ui.demo18;

import java.util.Date;

public class DemoHelper {
	/**
	 * void throwWrappedFailure()<br>
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception as the cause of a RuntimeException lets the method
			// throw without a throws clause, so it never returns normally.
			throw new RuntimeException(e);
		}
	}

	public static void printHelloFirst(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Date getCurrentDate()<br>
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * void throwWrappedError()<br>
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSecond(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Date getSystemDate()<br>
	 */
	Date getSystemDate() {
		return new Date();
	}

	/**
	 * void throwWrappedProblem()<br>
	 */
	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * void reportClockOrder()<br>
	 */
	void reportClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		// Each test reads the clock again. If the first read is 1000 and the second is 999, the
		// wall clock was set back. Otherwise a third read of 1000 prints the standstill message.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * void throwWrappedIssue()<br>
	 */
	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloThird(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * void loopTenTimes()<br>
	 */
	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	/**
	 * void countToTen()<br>
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {
			// count
		}
	}


}
