/*
 * Holds stateless demo methods with no fields. There is a static printer of "Hello", a Date
 * factory, methods that always throw an unchecked wrapper around a checked exception, and an empty
 * counting loop. Several identical routines read the system clock and print whether it went back,
 * stood still or moved on.
 */
package com.quademex.cy.ui.sample21;

import java.util.Date;

public class SampleHelperFour {

	/**
	 * params is never read, so a null or empty array gives the same output.
	 */
	public static void printHello(String[] params) {
		System.out.println("Hello");
	}

	
	Date createDate() {
		
		// Each call gives a new Date at the current millisecond.
		return new Date();
	}

	void throwWrappedFailure() {
		
		// The catch converts the checked Exception into the cause of a RuntimeException, so the
		// method needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void checkClockDrift() {
		
		final long before = System.currentTimeMillis();
		// The equality test in the else branch takes its own reading. With before at 10, a second
		// read of 10 and a third read of 11 print moving forward.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwWrappedCause() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void runEmptyLoop() {
		
		// Ten passes with an empty statement as the body; nothing changes.
		for (int i = 0; i < 10; i++)
			;
	}

	void checkTimeDirection() {
		
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkTimeSkew() {
		
		// Matches checkClockDrift exactly; the less-than branch is only reachable if the wall
		// clock is set back between reads.
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkTimeFlow() {
		
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwWrappedError() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void checkTimeStatus() {
		
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkTimeOrder() {
		
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	

}
