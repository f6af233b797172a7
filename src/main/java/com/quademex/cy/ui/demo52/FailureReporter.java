/*
 * Offers field-free helpers that do not call each other. Four methods end by throwing an unchecked
 * wrapper around a checked Exception, and three return a fresh current Date. Two compare
 * successive clock readings and print a verdict, and two static methods print a greeting.
 */
package com.quademex.cy.ui.demo52;

import java.util.Date;

public class FailureReporter {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw sits inside its own try, so the catch always fires and the method completes only
     * by throwing the RuntimeException.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch is taken only when the wall clock moved backwards after startTime.
     * Otherwise, a third reading equal to startTime picks the second branch.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void compareClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and has no other effect.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
