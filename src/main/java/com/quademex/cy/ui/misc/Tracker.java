/*
 * Offers a static greeting, several methods that each return a new Date set to the current time, a
 * three-way clock comparison, empty counted loops, and three methods that always throw an
 * unchecked wrapper. Nothing is stored between calls.
 */
package com.quademex.cy.ui.misc;

import java.util.Date;

public class Tracker {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date makeDate() {
        // Each call returns a separate mutable object, so changing one with setTime leaves the
        // others as they were.
        Date date = new Date();
        return date;
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date makeStamp() {
        Date date = new Date();
        return date;
    }

    void checkClock() {
        long startMillis = System.currentTimeMillis();
        // There are three outcomes: a later read below start, a read equal to start, or anything
        // else, which includes the clock moving forward.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeInstant() {
        Date date = new Date();
        return date;
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date makeNow() {
        Date date = new Date();
        return date;
    }

    Date makeTimestamp() {
        Date date = new Date();
        return date;
    }

    void spinLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void idleLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

}
