/*
 * Stateless helpers that print Hello, throw a RuntimeException wrapping a checked Exception,
 * return a Date for the current moment, or spin through an empty loop. No fields exist, so calls
 * are independent.
 */
package com.quademex.cy.ui.cgbhqle115;

import java.util.Date;

public class ErrorDateDemo {
    /**
     * The parameter is unused, so any array, including null, is fine.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method never completes
     * normally; the original Exception stays reachable through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current milliseconds since the epoch; it is never cached
     * between calls.
     */
    Date currentDate() {
        long theTimeInIsoUtc = System.currentTimeMillis();
        Date theDate = new Date(theTimeInIsoUtc);
        return theDate;
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        long theTimeInIsoUtc = System.currentTimeMillis();
        Date theDate = new Date(theTimeInIsoUtc);
        return theDate;
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
