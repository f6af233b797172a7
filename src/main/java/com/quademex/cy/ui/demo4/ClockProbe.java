/*
 * Groups parameterless helpers that keep no fields. Four methods compare a first clock reading
 * with later ones and print which of three outcomes held. Three always throw a RuntimeException
 * wrapping a checked Exception, four run an empty ten-step loop, and a static method prints Hello.
 */
package com.quademex.cy.ui.demo4;

public class ClockProbe {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * fixedTime is taken first, and each if test then calls currentTimeMillis again, so the two
	 * tests can see different values. The first branch prints only if the wall clock is set back
	 * between reads.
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

	void verifyTimeDirection() {
		long fixedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < fixedTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == fixedTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	/**
	 * The loop runs index from 0 through 9 with an empty body and changes no state.
	 */
	void idleTenTimes() {
		for (int index = 0; index < 10; ++index) {
		}
	}

	/**
	 * Rethrowing the checked Exception as the cause of a RuntimeException lets the method fail
	 * without a throws clause. Callers reach the Failed message through getCause().
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectTimeDirection() {
		long fixedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < fixedTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == fixedTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void waitTenTimes() {
		for (int index = 0; index < 10; ++index) {
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		for (int index = 0; index < 10; ++index) {
		}
	}

	void pauseTenTimes() {
		for (int index = 0; index < 10; ++index) {
		}
	}
}
