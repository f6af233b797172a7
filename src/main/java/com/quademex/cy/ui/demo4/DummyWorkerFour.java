/*
 * Bundles standalone methods that share no state: a static greeting, wrap-and-throw helpers, a
 * clock check, several methods that each return a new Date for the current moment, and loops with
 * empty bodies.
 */
package com.quademex.cy.ui.demo4;

import java.util.Date;

public class DummyWorkerFour {
	public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Returns a new Date on each call, holding the current time in milliseconds, so a caller may
	 * change it without affecting any other caller's result.
	 */
	Date getCurrentDate() {
        return new Date();
    }
	
	void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date getNowDate() {
        return new Date();
    }
	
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
	
	Date getLatestDate() {
        return new Date();
    }
	
	void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date getStartDate() {
        return new Date();
    }
	
	Date getEndDate() {
        return new Date();
    }
	
	void idleLoopFirst() {
        // Runs ten empty iterations and yields nothing.
        for (int i = 0 ; i<10 ; ++i) {}
    }
	
	void idleLoopSecond() {
        for (int i = 0 ; i<10 ; ++i) {}
    }
	
	void idleLoopThird() {
        for (int i = 0 ; i<10 ; ++i) {}
    }
}
