/*
 * Bundles helpers that keep no state: three print which way the clock moved between readings,
 * three always end in a RuntimeException wrapping a checked Exception, two return a new Date and
 * four run an empty ten-step loop. None of them depends on another or on call order.
 */
package com.quademex.cy.ui.demo4;

public class TimeChecker {
	/**
	 * fixedTime is the first reading, and each test takes its own later reading. The less-than
	 * branch needs the wall clock to be set back between calls, equality needs both later reads in
	 * the same millisecond, and anything else prints the forward message.
	 */
	void checkTimeDirection() {
		long fixedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < fixedTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == fixedTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Wrapping the thrown Exception in a RuntimeException means the method needs no throws clause,
	 * and callers reach the original Failed message through getCause().
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyTimeDirection() {
		long fixedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < fixedTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == fixedTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is built on every call and holds the time of construction.
	 */
	java.util.Date currentDate() {
		return new java.util.Date();
	}

	java.util.Date currentTimestamp() {
		return new java.util.Date();
	}

	void probeTimeDirection() {
		long fixedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < fixedTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == fixedTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten passes, index 0 to 9, with an empty body, so only the counter changes.
	 */
	void spinTenTimes() {
		for (int index = 0; index < 10; ++index) {
		}
	}

	void idleTenTimes() {
		for (int index = 0; index < 10; ++index) {
		}
	}

	void pauseTenTimes() {
		for (int index = 0; index < 10; ++index) {
		}
	}

	void waitTenTimes() {
		for (int index = 0; index < 10; ++index) {
		}
	}
}
