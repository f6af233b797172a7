/*
 * Holds stand-alone helpers with no fields: two print Hello, four loop ten times with no effect,
 * two return new Dates, two always throw and two compare clock readings and print.
 */
package com.quademex.cy.ui.demo17;

import java.util.Date;

public class SampleUtils {
    /**
     * Prints one line to standard output and ignores its argument, which may be null.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, no effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // empty stub
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // empty stub
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // empty stub
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // empty stub
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked "Failed" exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each branch test takes its own reading, so readings 10, 10, 10 print "Time stood still!".
     */
    void checkTimeFlow() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
