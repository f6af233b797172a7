/*
 * Independent helpers with no fields: three clock checks that print one of three messages, three
 * methods that each return a new current-time Date, two methods that always throw unchecked, and
 * four empty loops.
 */
package com.quademex.cy.ui.sample25;

import java.util.Date;

public class TaskRunner {
	void checkTimeOrder() {
		long time = System.currentTimeMillis();
		// time holds the first reading and each branch compares it against a new reading, so a
		// backward clock step between reads picks the first message.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception becomes the cause, so its Failed message stays reachable
			// through getCause.
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		// Ten empty iterations with no side effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
