/*
 * Groups independent helpers with no fields: two Hello printers, two counting loops, five
 * clock-order checks, two always-throwing methods and one Date factory. The five checks differ
 * only in name, so each one chooses among the same three messages in the same way.
 */
package com.quademex.cy.ui.greeting;

import java.util.Date;

public class MixedDiagnostics {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With startTime 2000, a first reading of 1999 prints the time-travel line; readings of 2000
     * and 2000 print the stood-still line; 2000 and then 2001 print the forward line.
     */
    void compareClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Increments x ten times from 0; nothing observable results.
     */
    void spinEmptyLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleEmptyLoop() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    void inspectClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException carries the original checked Exception as its cause, so
     * getCause().getMessage() gives Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once per comparison rather than once overall, so it can report forward
     * movement even when the first comparison saw no change.
     */
    void monitorClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    /**
     * Returns a new Date for the moment of the call, so each caller gets its own object.
     */
    Date currentInstant() {return new Date();}

}
