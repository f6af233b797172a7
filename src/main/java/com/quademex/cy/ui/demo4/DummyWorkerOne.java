/*
 * Collects methods with no fields and no calls between them: a static printer, several methods
 * that only throw, Date factories, a clock comparison that prints its verdict, and empty loops.
 */
package com.quademex.cy.ui.demo4;

import java.util.Date;

public class DummyWorkerOne {
	public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

	void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date getCurrentDate() {
        return new Date();
    }

	void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date getNowDate() {
        return new Date();
    }

	/**
	 * System.currentTimeMillis reads the wall clock, which can be set back, so the first branch
	 * can print; the clock is read again for each test rather than once.
	 */
	void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, which keeps the
            // message Failed in the chain for stack traces.
            throw new RuntimeException(e);
        }
    }
	
	void idleLoopFirst() {
        for (int i = 0 ; i<10 ; ++i) {}
    }
	
	void idleLoopSecond() {
        for (int i = 0 ; i<10 ; ++i) {}
    }
	
	void idleLoopThird() {
        for (int i = 0 ; i<10 ; ++i) {}
    }
	
	void idleLoopFourth() {
        for (int i = 0 ; i<10 ; ++i) {}
    }
}
