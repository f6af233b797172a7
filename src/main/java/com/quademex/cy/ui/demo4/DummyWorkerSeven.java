/*
 * Holds free-standing methods that share no state: five static methods that each print the same
 * greeting, four clock checks that print whether time went back, stood still or moved on, one Date
 * factory and two empty loops.
 */
package com.quademex.cy.ui.demo4;

import java.util.Date;

public class DummyWorkerSeven {
	/**
	 * Static and never reads args, so it can be called with null or an empty array; its output
	 * goes to standard out.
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
	
	public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
	
	void checkClockMonotonicFirst() {
        // The branches are tested in the order less, equal, greater, and each test samples the
        // clock anew; with start 500 and a next read of 499, the first message prints.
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
	
	Date getCurrentDate() {
        // Each call allocates a new Date set to the moment of the call.
        return new Date();
    }
	
	/**
	 * Counts i from 0 to 9 with no body, leaving no result or side effect.
	 */
	void idleLoopSecond() {
        for (int i = 0 ; i<10 ; ++i) {}
    }
}
