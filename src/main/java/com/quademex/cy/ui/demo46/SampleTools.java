/*
 * A stateless holder of independent helpers that print, build dates, compare clock readings,
 * throw, or run empty loops.
 */
package com.quademex.cy.ui.demo46;

import java.util.Date;

public class SampleTools {

    /**
     * Prints "Hello"; arg is never read, so it may be null.
     */
    public static void printNotice(String[] arg)  {
        System.out.println("Hello");
    }

    public static void printAlert(String[] arg) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Always ends in a RuntimeException whose cause is the checked "Failed" exception.
            throw new RuntimeException(cause);
        }
    }

    Date makeDate() {
        // A fresh Date of the current time on each call; callers may change it without affecting
        // others.
        return new Date();
    }

    void logTimeStatus() {
        long currTime = System.currentTimeMillis();
        // Each test re-reads the clock: with currTime at 1000, reads of 1000 and then 1001 fall
        // through to the forward message.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDrift() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
