/*
 * Holds three console printers, two per-call Date factories, two identical clock comparisons, two
 * methods that always throw and three ten-step loops with empty bodies. The members are
 * independent and share no fields.
 */
package com.quademex.cy.ui.qbjiwm12;

import java.util.Date;

public class LoopUtils {
    /**
     * The args parameter is not read. This printer and the two below print the same line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockOrder() {
        // The value is milliseconds since the epoch. It can move backwards if the system clock is
        // reset, which is the case the first branch reports.
        final long then = System.currentTimeMillis();
        // This is the first of up to three separate clock reads. With then = 2000, reads of 2000
        // and then 2001 reach the else branch even though the first comparison saw no change.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockAdvance() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // The method always exits by throwing a RuntimeException that wraps the checked Exception
        // with the message Failed. It never returns normally.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // The counter runs from 0 to 9 and is then discarded. The body is empty, so the only
        // effect is the time spent looping.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
