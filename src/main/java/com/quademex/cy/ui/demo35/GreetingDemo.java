/*
 * Independent helpers without shared state. Static methods print a greeting, some instance methods
 * throw an unchecked exception wrapping a checked one, and others compare clock readings or run
 * empty loops.
 */
package com.quademex.cy.ui.demo35;

public class GreetingDemo {
	public static void sayHelloFirst(String[] args) {
		// The args parameter is ignored and is never used as a launch point, because the name is
		// not main.
		System.out.println("Hello");
	}

    public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	void reportTimeDirection() {
		long past = System.currentTimeMillis();
		// Each branch test takes a fresh clock reading. Past=10, reads 11 and 11 print the forward
		// message.
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	void reportTimeDirectionTwo() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runEmptyLoop() {
		// The counter stays local and ends at 10; nothing outside the method changes.
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoopThree() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoopFour() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoopFive() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoopSix() {
		for (int i = 0; i < 10; i++) { }
	}


}
