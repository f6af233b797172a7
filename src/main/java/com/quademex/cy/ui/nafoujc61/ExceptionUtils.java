/*
 * Holds stateless helpers. Three static methods print "Hello" regardless of their argument. Three
 * clock checks compare a saved millisecond reading with later ones and print a message. Three
 * methods always throw a RuntimeException that wraps a checked Exception. One method returns a new
 * Date for the current moment, and two loops run ten empty iterations.
 */
package com.quademex.cy.ui.nafoujc61;

import java.util.Date;

public class ExceptionUtils {
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }
    void checkClockA() {
        long prevTime = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so setting the system clock back
        // between reads can make this branch run.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockB() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Control never leaves normally; the caller gets a RuntimeException whose getCause()
            // is the Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }
    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockC() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDeadlineDate() {
        // Each call builds a new Date, so a caller can change the returned object without
        // affecting another caller's copy.
        return new Date();
    }
    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void runLoopA() {
        // does nothing
        for (int i = 0; i < 10; i++) {
        }
    }
    void runLoopB() {
        // does nothing
        for (int i = 0; i < 10; i++) {
        }
    }
}
