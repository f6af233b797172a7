/*
 * Plain class, not an activity, with no fields, so every instance behaves alike. Its methods print
 * to standard output, compare clock readings, throw a wrapped exception, return a new Date, or run
 * empty counting loops.
 */
package com.quademex.cy.ui.demo31;

import java.util.Date;

public class TimeProbe {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The outcome depends only on timing: with a seed of 1000, a reading of 999 prints the first
	 * message, readings of 1000 then 1000 print the second, and other pairs print the third.
	 */
	void checkTimeDirection() {
		long timeSeed1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeSeed1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeSeed1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeOrder() {
		long timeSeed1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeSeed1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeSeed1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call allocates a new Date holding the millisecond it was created, so a caller can
	 * change it without affecting later calls.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void spinLoop() {
		int duration = 10;
		int start = 0;
		int i = 0;
		for (i = start; i < duration; ++i) {
		}
	}

	void idleLoop() {
		int duration = 10;
		int sleep = 0;
		int i = 0;
		for (i = sleep; i < duration; ++i) {
		}
	}

	void pauseLoop() {
		int duration = 10;
		int rest = 0;
		int i = 0;
		for (i = rest; i < duration; ++i) {
		}
	}

	/**
	 * Ten passes starting from cycles = 0; i is local, so nothing is kept after return.
	 */
	void countLoop() {
		int duration = 10;
		int cycles = 0;
		int i = 0;
		for (i = cycles; i < duration; ++i) {
		}
	}
}
