/*
 * Stateless helpers dominated by five clock-comparison methods that share one body: each stores a
 * first reading, then compares startTime against fresh readings to print one of three messages.
 * Alongside them are one static printer, two current-time Date getters, one method that always
 * throws a wrapped exception, and three loops with empty bodies.
 */
package com.quademex.cy.ui.demo26;

import java.util.Date;

public class TimeChecker {
    public static void printHello(String[] args) {
		 System.out.println("Hello");
	}

	void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		// Only a backward clock change between the first two reads makes this true, since the wall
		// clock normally does not decrease.
		if (System.currentTimeMillis() < startTime) {
		  // Because the else-if reads the clock again, a pair of reads at 1000 and 1000 followed
		  // by one at 1001 skips this and the next branch and prints the forward message.
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void checkTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception is wrapped so it can leave the method without a throws
	 * clause.
	 */
	void throwWrapped() {
		try {
	    	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Allocates a new Date each time, so results are independent objects.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void checkTimeDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDelta() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten iterations with no body and no state, so calling it has no effect beyond the counting
	 * itself.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
}
