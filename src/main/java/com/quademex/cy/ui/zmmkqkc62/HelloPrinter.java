/*
 * Holds standalone helpers that share no state. Four methods compare successive wall-clock
 * readings and print one of three lines. Others return fresh Dates, print Hello, run empty loops,
 * or always throw an unchecked exception that wraps a checked one.
 */
package com.quademex.cy.ui.zmmkqkc62;

import java.util.Date;

public class HelloPrinter {

    void checkClock() {
        // Each branch condition reads the clock anew, so the two tests may see different instants.
        // Reads of 7, 7 and 8 reach the last branch.
        long short_startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < short_startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == short_startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        // Same logic as checkClock; the less-than branch needs the wall clock to be set back.
        long short_startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < short_startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == short_startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long short_startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < short_startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == short_startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFourth() {
        // Prints exactly one of the three lines on each call.
        long short_startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < short_startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == short_startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, ignores args, prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            // The checked Exception is created and thrown inline, then wrapped so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current time.
     */
    Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void spinWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    Date todayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    /**
     * Loops ten times with no body.
     */
    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
