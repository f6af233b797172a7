/*
 * Keeps unrelated methods with no fields: four static methods printing the same greeting, clock
 * checks that print a verdict, a Date factory, wrap-and-throw methods and one empty loop; since
 * nothing is shared or chained, call order does not matter.
 */
package com.quademex.cy.ui.demo4;

import java.util.Date;

public class DummyWorkerTwo {
	/**
	 * args is never read, so null is accepted; each call writes one line to System.out.
	 */
	public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
	
	void checkClockMonotonicFirst() {
        // start comes from the wall clock, in milliseconds since the epoch.
        long start = System.currentTimeMillis();
        // Later readings are compared with start; a reading below it means the clock was set back
        // in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh reading was below or equal to start, for example start
            // 10, then 10, then 11.
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date getCurrentDate() {
        return new Date();
    }
	
	void throwWrappedFirst() {
        try {
            // The throw lands in the catch below at once; the RuntimeException keeps the original
            // exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
}
