/*
 * Stateless helpers with no fields: they print a fixed line, return a new Date for the current
 * time, compare successive wall-clock readings, throw a checked exception wrapped in a
 * RuntimeException, or count through an empty loop. No method calls another, so any can be called
 * alone and in any order.
 */
package com.quademex.cy.ui.demo26;

import java.util.Date;

public class ClockHelper {
    public static void printHello(String[] args) {
		 System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause.
	 */
	void throwWrapped() {
		try {
	    	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

  void checkTimeDrift() {
    long startTime = System.currentTimeMillis();
    // Each test reads the clock again; with startTime 1000, a second read of 1000 and a third of
    // 1001, neither test matches and the forward message prints.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void throwWrappedError() {
		try {
	    	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailure() {
		try {
	    	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * The counter is local and the body is empty, so the loop changes nothing and does not sleep.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}

	void checkTimeFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
}
