/*
 * Holds independent helpers that share no state and never call one another. Static greeters print
 * Hello, some methods always end by throwing, getters return the current time, clock checks print
 * one of three messages, and a counted loop does nothing. Numbered variants repeat the same
 * bodies, so any of them can be called in any order.
 */
package com.quademex.cy.ui.demo7;

import java.util.Date;

public class ClockDemoUtil {
    /**
     * The args array is never read, so a null or empty array changes nothing; each call prints
     * Hello and a line break.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            // A checked Exception must be declared or caught, so it is wrapped in an unchecked
            // RuntimeException. This keeps a throws clause off the signature while the original,
            // with message Failed, stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedExceptionTwo() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionThree() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current instant, so callers may mutate theirs without
     * touching another caller's.
     */
    Date getDate() {
        Date date = new Date();
         return date;
    }

    void checkTimeDirection() {
        // Each test reads the clock again instead of reusing one reading, so the equality check
        // sees a later value than the first test. Example: start=1000, first reading 1000 (not
        // less), second reading 1001 (not equal), so the forward message prints.
        long start = System.currentTimeMillis();
        // Time should always move forward...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwo() {
        Date date = new Date();
         return date;
    }

    Date getDateThree() {
        Date date = new Date();
         return date;
    }

    void checkTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        // Time should always move forward...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so a call has no effect a caller can observe.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeDirectionThree() {
        long start = System.currentTimeMillis();
        // Time should always move forward...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
