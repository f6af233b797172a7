/*
 * Groups standalone demo routines with no fields and no calls between them, so they can run in any
 * order. They cover console greetings, methods that always end by throwing an unchecked exception
 * that wraps a checked one, comparisons between successive readings of the system clock, and
 * counting loops with empty bodies.
 */
package com.quademex.cy.ui.demo9;

public class DemoChecker {


    /**
     * Never reads args, so a null or empty array behaves the same; prints one line to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Every call ends by throwing. The checked Exception is caught at once and becomes the cause
     * of a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        // Each test takes a new clock reading. With start at 1000, a reading of 1000 here skips
        // this branch, and a reading of 1001 in the next test then prints the forward message. The
        // first branch is reached only if the wall clock is set back between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockStill() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleLoop() {
        // Counts i from 0 to 9 with an empty body and returns with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
