/*
 * Groups unrelated helpers that share no state: a greeting printer, methods that return a fresh
 * Date for the current moment, clock comparisons that print one message, methods that always throw
 * unchecked, and empty loops.
 */
package com.quademex.cy.ui.sample25;

import java.util.Date;

public class Clock {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date makeDate() {
		return new Date();
	}



	Date makeTimestamp() {
		return new Date();
	}

	Date makeStamp() {
		return new Date();
	}

	Date makeInstant() {
		return new Date();
	}



	void checkClockDrift() {
		long time = System.currentTimeMillis();
		// Each test reads the clock again, so the two comparisons can see readings that differ
		// from each other as well as from time.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithError() {
		try {
			// Wrapping the Exception in a RuntimeException lets the method throw without declaring
			// the checked Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date makeStartDate() {
		return new Date();
	}


	void checkTimeOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeEndDate() {
		return new Date();
	}



	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
