/*
 * Groups independent helpers that share no fields: static methods that print "Hello" and ignore
 * their array argument, methods that always throw, getters that return the current time as a new
 * Date, a clock check and empty loops. No method calls another, so they can be used in any order.
 */
package com.quademex.cy.ui.nafoujc61;

import java.util.Date;

public class DateUtils {
	/**
	 * The args array is never read, so null or empty input prints the same line.
	 */
	public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is wrapped so the method needs no throws clause; callers
            // receive a RuntimeException whose getCause() is the original.
            throw new RuntimeException(ex);
        }
    }
    void checkClockD() {
        long started = System.currentTimeMillis();
        // Each comparison reads the clock again. With started=1000, the second read may be 1000
        // and the third 1001, so the last message prints even though no time had passed at the
        // first test.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getAnchorDate() {
        return new Date();
    }
    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getSeedDate() {
        return new Date();
    }
    Date getPivotDate() {
        return new Date();
    }
    void runLoopE() {
        // does nothing
        for (int i = 0; i < 10; i++) {
        }
    }
    void runLoopF() {
        // does nothing
        for (int i = 0; i < 10; i++) {
        }
    }
}
