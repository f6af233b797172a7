/*
 * Class without fields whose methods act independently. Three static printers write Hello. Three
 * clock checks report the direction of the system clock between reads, and one getter returns a
 * fresh Date. Three methods always throw a RuntimeException wrapping a checked Exception, and two
 * loops run ten empty passes.
 */
package com.quademex.cy.ui.zmmkqkc62;

import java.util.Date;

public class DummyWorkerGamma {
	/**
	 * The args array is not read; the only effect is printing Hello.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
	 public static void printHello3(String[] args) {
	        System.out.println("Hello");
	 }
    /**
     * Keeps the first read in before and makes a new call in each test. A second read below before
     * prints the backward message. Otherwise a third read equal to before prints that time stood
     * still, else the forward message.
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

    /**
     * Always throws: the inner Exception is caught and passed as the cause of a new
     * RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same logic as checkClockDirection; with a millisecond clock, fast successive reads often
     * match, giving Time stood still.
     */
    void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behavior as throwWrappedError; the call never returns.
     */
    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Also always throws a RuntimeException whose cause has the message Failed.
     */
    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with no work done.
     */
    void idleLoop1() {
        for (int i = 0; i < 10 ; i++) {
            // Do nothing
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10 ; i++) {
            // Do nothing
        }
    }

}
