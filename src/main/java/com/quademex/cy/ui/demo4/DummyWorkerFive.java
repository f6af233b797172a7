/*
 * Gathers independent methods with no fields and no calls between them, so any may run alone and
 * in any order: a static printer, clock checks that print a verdict, Date factories,
 * wrap-and-throw methods and empty loops.
 */
package com.quademex.cy.ui.demo4;

import java.util.Date;

public class DummyWorkerFive {
	public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause.
	 */
	void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockMonotonicFirst() {
        long start = System.currentTimeMillis();
        // Each later comparison reads the clock again, so with start 1000, a read of 1000 and then
        // a read of 1001 skips both branches and prints the last message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
	
	Date getNowDate() {
        return new Date();
    }
	
	void checkClockMonotonicSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
