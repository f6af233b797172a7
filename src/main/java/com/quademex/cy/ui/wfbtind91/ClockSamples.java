/*
 * Collects standalone sample methods that share no fields and never call one another: greeting
 * printers, clock comparisons that print which way System.currentTimeMillis moved, methods that
 * always end in an unchecked exception, an empty loop and a Date factory.
 */
package com.quademex.cy.ui.wfbtind91;

import java.util.Date;

public class ClockSamples {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // The checked Exception is caught at once, so every call ends with a RuntimeException
        // whose cause is that Exception with message Failed, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        // Each comparison takes a fresh reading. This wall-clock value goes backward only if the
        // system time is reset, which is the one way the first branch prints.
        final long startTime = System.currentTimeMillis();
        // Example: start 1000, this read 1000 is not less, the equality test then reads 1001, so
        // the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    void compareClockAlt() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSecond() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }
}
