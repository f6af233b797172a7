/*
 * Standalone helpers with no shared state: several return a new Date for the current instant, two
 * always throw, and the clock checks print which way the system clock moved between reads.
 */
package com.quademex.cy.ui.demo40;

import java.util.Date;

public class ClockStubs {
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception means the method needs no throws clause; callers get
            // a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    Date getToday() {
        Date now = new Date();
        return now;
    }

    Date getCurrent() {
        Date date = new Date();
        return date;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        Date now = new Date();
        return now;
    }

    void checkClock() {
        // Each comparison below reads the clock again. With start 1000, a first reread of 1000 and
        // a second of 1001, neither earlier branch matches and the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        // Ten empty iterations; no field or output changes.
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    Date getNow() {
        Date time = new Date();
        return time;
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
}
