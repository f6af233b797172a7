/*
 * Stateless probes with no fields: instance methods return a new Date, always throw a
 * RuntimeException wrapping a checked Exception, compare repeated clock samples and print a line,
 * or count through a short loop, and a static method prints Hello. No method calls another, so
 * there is no required call order.
 */
package com.quademex.cy.ui.aspectdemo3;

import java.util.Date;

/**
 *  TimeProbe 时间探查员
 */
public class TimeProbe {
    public static void printHello(String[] name) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as cause and lets it leave a method with no
            // throws clause; every call ends this way, never returning normally.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {

        // The baseline sample; currentTimeMillis follows the wall clock, so a later read can be
        // smaller if the system time is changed.
        long currentTime = System.currentTimeMillis();

        // With currentTime 1000, a read of 1000 is not smaller, then another read of 1000 prints
        // the still line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Ten iterations, i from 0 to 9, then returns.
        for (int i=0; i<10; i++) {
            // no-opt
        }
    }

    void pauseBriefly() {
        for (int i=0; i<10; i++) {
            // no-opt
        }
    }
}
