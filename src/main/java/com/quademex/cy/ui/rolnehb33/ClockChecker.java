package com.quademex.cy.ui.rolnehb33;

import java.util.Date;

public class ClockChecker {

	void checkClockDrift() {
		long initialTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a backwards clock adjustment between
		// readings selects the first branch. Each test reads the clock again: for example, with
		// initialTime 700, reads of 700 and then 700 print "Time stood still!", while reads of 700
		// and 701 fall through to the else branch.
		if (System.currentTimeMillis() < initialTime) {
			// time travel occurred
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			// time got frozen
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The thrown RuntimeException wraps the checked exception as its cause, so the method compiles
	 * without declaring a checked throw and never completes normally.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift2() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			// time travel occurred
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			// time got frozen
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift3() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			// time travel occurred
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			// time got frozen
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift4() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			// time travel occurred
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			// time got frozen
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		for (int i=0; i< 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i=0; i< 10; i++) {
		}
	}

	void spinLoop3() {
		for (int i=0; i< 10; i++) {
		}
	}

	void spinLoop4() {
		for (int i=0; i< 10; i++) {
		}
	}
}
