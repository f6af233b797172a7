package com.quademex.cy.ui.sample22;

public class Greeter {
	public static void sayHelloOne(String params[]) {
		// Prints "Hello" and never reads params, so a null or empty array is accepted.
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String params[]) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String params[]) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String params[]) {
		System.out.println("Hello");
	}

	void checkTimeOne() {
		long then = System.currentTimeMillis();
		// Each test reads the clock again, so the equality test compares a later reading than the
		// less-than test. Only one of the three messages is printed per call.
		if (System.currentTimeMillis() < then) {
			/* Current time is less (before) that time */
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			/* Current time is after start time, time is moving forward */
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always throws. The checked exception becomes the cause of an unchecked one, so
			// callers need no throws clause and can reach the original through getCause.
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFive(String params[]) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String params[]) {
		System.out.println("Hello");
	}

	void checkTimeTwo() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			/* Current time is less (before) that time */
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			/* Current time is after start time, time is moving forward */
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeThree() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			/* Current time is less (before) that time */
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			/* Current time is after start time, time is moving forward */
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFour() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			/* Current time is less (before) that time */
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			/* Current time is after start time, time is moving forward */
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinOne() {
		// Counts i from 0 to 9 with an empty body and has no effect outside the loop or on any
		// field.
		for (int i = 0; i < 10; i++) {
			// Spin...
		}
	}
}
