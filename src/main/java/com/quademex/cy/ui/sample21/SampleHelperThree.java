/*
 * Holds stateless demo methods: two static printers of "Hello", six methods that always throw a
 * RuntimeException around a checked Exception, three empty ten-step loops and one clock-comparison
 * routine.
 */
package com.quademex.cy.ui.sample21;

public class SampleHelperThree {
	public static void printHello(String[] params) {
		System.out.println("Hello");
	}

	
	public static void printGreeting(String[] params) {
		System.out.println("Hello");
	}

	

	void throwWrappedCause() {
		
		// The catch turns the checked Exception into the cause of an unchecked one, so no throws
		// clause is needed.
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void throwWrappedFailure() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void runSpinLoop() {
		
		// Counts i from 0 to 9 with an empty body; nothing is kept.
		for (int i = 0; i < 10; i++)
			;
	}

	void checkTimeStatus() {
		
		final long before = System.currentTimeMillis();
		// Each comparison reads the clock again, so equality is tested against a third reading,
		// not the second.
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

	void runEmptyLoop() {
		
		for (int i = 0; i < 10; i++)
			;
	}

	void runIdleLoop() {
		
		for (int i = 0; i < 10; i++)
			;
	}

	void throwWrappedTrouble() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void throwWrappedProblem() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void throwWrappedIssue() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
}
