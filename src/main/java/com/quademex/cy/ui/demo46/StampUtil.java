/*
 * Gives out new Date objects for the current instant, wraps checked failures in unchecked
 * exceptions, and prints how successive wall-clock reads compare; no method reads or writes a
 * field.
 */
package com.quademex.cy.ui.demo46;

import java.util.Date;

public class StampUtil {

	  /**
	   * Each of the four getters returns a distinct Date made at call time, so getCreatedDate then
	   * getUpdatedDate may give different times.
	   */
	  Date getCreatedDate() {
			return new Date();
	  }

	  Date getUpdatedDate() {
			return new Date();
	  }

	  Date getStartDate() {
			return new Date();
	  }

	  Date getEndDate() {
			return new Date();
	  }
	 
    public static void greetWorld(String[] args) {
    	System.out.println("Hello");
    }
	
    public static void printHello(String[] args) {
    	System.out.println("Hello");
    }
	
	/**
	 * Throws on every call; the caught Exception survives as the cause of the RuntimeException.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If the second read equals t1 but the third is later, neither test holds and the forward
	 * message prints.
	 */
	void checkTimeStill() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeForward() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
	}
}
