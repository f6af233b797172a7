/*
 * Instance methods with no fields, so calls are independent and order-free. Some compare a stored
 * clock reading with later readings and print one of three messages, some throw a RuntimeException
 * wrapping a checked Exception, and the rest run a loop that changes nothing outside itself.
 */
package com.quademex.cy.ui.demo35;

public class ExceptionTimeDemo {
	void reportTimeDirection() {
		long past = System.currentTimeMillis();
		// The first comparison and the else-if each take their own reading. With past=2000, reads
		// of 2001 then 2001 skip both tests and print the forward message.
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			// No path returns normally; the wrapped Exception carries the message Failed and is
			// reachable through getCause().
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

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	void reportTimeDirectionThree() {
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
