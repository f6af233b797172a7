/*
 * Stateless helpers: three static printers that ignore their argument and print the same greeting,
 * three factories that each return a new Date for the moment of the call, two methods that always
 * throw a wrapped exception, two wall-clock probes that print to standard output, and two empty
 * ten-pass loops.
 */
package com.quademex.cy.ui.sample11;

import java.util.Date;

public class ClockUtils {
    public ClockUtils() {
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the caught checked Exception becomes the cause of the
     * RuntimeException that is thrown.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date holding the current time in milliseconds, so two results
     * are never the same object, though they can hold equal times.
     */
    Date freshDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept in a local, but each condition calls the clock again, so the
     * equality branch prints only when that later read still matches the first.
     */
    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The loop body is empty, so only the counter changes, from 0 up to 10, where the test fails.
     */
    void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void iterateTen() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
