/*
 * Provides two static console printers, several Date factories, three methods that always throw, a
 * clock comparison and two empty loops. No member reads or writes a field, so calls may come in
 * any order.
 */
package com.quademex.cy.ui.qbjiwm12;

import java.util.Date;

public class DateUtils {
    /**
     * The args parameter is never read, so every call prints the same fixed line whatever is
     * passed, null included.
     */
    public static void printGreetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void wrapFailureOne() {
        // The checked Exception is thrown and caught at once, so the method always ends by
        // throwing a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        final long then = System.currentTimeMillis();
        // Each branch reads the clock again. With then = 1000, a second read of 1000 skips this
        // branch; a third read of 1001 then fails the equality test, and the forward message
        // prints.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDateTime() {
        return new Date();
    }

    void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
