/*
 * Provides independent helpers that keep no fields. A static method prints a greeting, and four
 * methods compare a saved wall-clock reading with later ones and print the matching message. Four
 * methods return the current time as a Date, and three run an empty ten-step loop.
 */
package com.quademex.cy.ui.sample2;

import java.util.Date;

public class DemoHelperThree {
    /**
     * Writes Hello followed by a line separator to standard output; the parameter is not used.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Captures the time when the Date is constructed, so the value does not advance after the
     * method returns.
     */
    Date currentDate1() {
        return new Date();
    }
    void compareClock1() {
        long start = System.currentTimeMillis();
        // With start 5000, a second read of 5000 fails this test, and the next branch reads again;
        // a value of 5001 there skips to the last message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    /**
     * The condition is checked eleven times, and the loop stops when i reaches 10; nothing
     * observable happens.
     */
    void spinLoop1() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinLoop2() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinLoop3() {
        for (int i = 0;i < 10;i++) {
        }
    }
}
