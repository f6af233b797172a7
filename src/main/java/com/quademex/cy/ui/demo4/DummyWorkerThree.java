/*
 * Contains standalone methods that touch no fields and call nothing else in the class: a static
 * greeting, clock checks that print which way time seemed to move, a wrap-and-throw method, Date
 * factories and empty loops, so any of them can be called alone.
 */
package com.quademex.cy.ui.demo4;

import java.util.Date;

public class DummyWorkerThree {
	public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Reads the clock into start, then once more for each comparison until one matches; for
	 * example, with start 2000, a second read of 2001 and a third read of 2001, neither less nor
	 * equal holds, so the last message prints.
	 */
	void checkClockMonotonicFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
	
	void throwWrappedFirst() {
        try {
            // Throwing inside try routes straight to the catch, which wraps the checked Exception
            // so callers see only an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void checkClockMonotonicThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date getCurrentDate() {
        // Allocates a new object per call, so two calls never return the same instance even when
        // their times match.
        return new Date();
    }
	
	Date getNowDate() {
        return new Date();
    }
	
	void checkClockMonotonicFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
