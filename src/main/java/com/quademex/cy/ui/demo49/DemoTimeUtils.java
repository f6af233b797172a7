/*
 * Offers a greeting printer, seven Date factories that each return a new Date for the moment of
 * the call, one clock-comparison method, a method that always throws a wrapped exception, and two
 * empty loops.
 */
package com.quademex.cy.ui.demo49;

import java.util.Date;

public class DemoTimeUtils {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date createStartDate() { return new Date(); }

	Date createEndDate() { return new Date(); }

	Date createExpiryDate() { return new Date(); }

	Date createEventDate() { return new Date(); }

	Date createReleaseDate() { return new Date(); }

	Date createDeadline() { return new Date(); }

	Date createModifiedDate() { return new Date(); }

	/**
	 * Once the second reading is not below start, the third reading decides between the
	 * stood-still and forward messages.
	 */
	void checkClockDirection() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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

	void skipLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
