/*
 * Holds independent helpers with no shared state: a static greeting printer, methods returning a
 * new Date of the current moment, wrappers that rethrow a checked Exception as a RuntimeException,
 * a clock check, and empty ten-pass loops.
 */
package com.quademex.cy.ui.demo25;

import java.util.Date;

public class ConsoleHelperFive {
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    Date createdDate() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeWarp() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equal branch prints only when that fresh
        // reading lands in the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date previousDate() {
        return new Date();
    }

    void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date updateDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void napOnce() {
        // Ten empty passes; nothing sleeps or blocks.
        for (int i = 0; i < 10; i++) {
        }
    }

    void napTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
