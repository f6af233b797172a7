/*
 * Class with no fields whose methods each stand alone. Static methods print Hello. Date getters
 * return a new Date for the current instant. One clock check compares successive readings and
 * prints a verdict. One method always throws a wrapped exception, and one loop runs ten empty
 * passes.
 */
package com.quademex.cy.ui.zmmkqkc62;

import java.util.Date;

public class DummyWorkerDelta {
	/**
	 * Prints Hello to standard output without reading args.
	 */
	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
	 public static void printHello3(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void printHello2(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void printHello1(String[] args) {
	        System.out.println("Hello");
	    }
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like every getter here, it returns new Date(), the current instant, whatever the method name
     * suggests.
     */
    Date getUtcDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with message Failed.
     */
    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Saves one reading, then tests a second read for less-than and a third for equality, printing
     * back, still or forward accordingly.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getEpochDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; returns nothing and changes nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10 ; i++) {
            // Do nothing
        }
    }

}
