/*
 * Provides Date factories, clock-order checks and always-throwing methods, with no shared state.
 * Every Date method builds a new mutable Date holding the time of the call, so a caller may change
 * the one it receives without touching any other.
 */
package com.quademex.cy.ui.sample20;

import java.util.Date;

public class TimeHelper {
    
	Date getCurrentDate() {

		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder() {

		long currentTimeMillis = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so a later reading can be below the
		// stored one when the system time is set back; that is the case the first message reports.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate() {
		return new Date();
	}

	Date fetchDate() {
		return new Date();
	}

	void checkClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		// The second and third readings are taken separately, so a tick between them can send
		// control to the last branch even when the second reading equalled the stored one.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readDate() {
	
		return new Date();
	}

	Date loadDate() {
	
		return new Date();
	}

	void inspectClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		// The loop exits with x equal to 10; nothing outside the method sees the count.
		int x = 0;
		while (x < 10) {
			++x;
		}
	}
	}
