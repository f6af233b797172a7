/*
 * Collects helpers that share no fields, so they can be called in any order. Four methods return a
 * new Date for the current instant, one compares clock readings and prints a verdict, two always
 * throw an unchecked exception, one prints a greeting, and four run empty ten-step loops.
 */
package com.quademex.cy.ui.sample12;

import java.util.Date;

public class DateProvider {
    Date currentDate() {
        return new Date();
    }
    void checkTimeDirection() {
        final long marker = System.currentTimeMillis();
        // Each test reads the clock again, so this branch fires only if the wall clock was set
        // back after the marker was taken.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] androidValue) {
        System.out.println("Hello");
    }
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception means the method needs no throws clause, and the
            // cause stays available through getCause.
            throw new RuntimeException(e);
        }
    }
    Date todayDate() {
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        return new Date();
    }
    Date fetchDate() {
        return new Date();
    }
    void spinLoop() {
        for (int offset = 0; offset < 10; offset++) {
        }
    }
    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void pauseLoop() {
        for (int offset = 0; offset < 10; offset++) {
        }
    }
    void waitLoop() {
        for (int offset = 0; offset < 10; offset++) {
        }
    }
}
