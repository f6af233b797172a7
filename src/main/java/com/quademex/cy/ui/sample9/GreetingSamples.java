/*
 * Mixes a static greeting, date factories, methods that always throw a RuntimeException wrapping a
 * checked Exception, clock comparisons and an empty ten-pass loop. None of them read or write
 * fields, so each works alone and any order of calls gives the same results.
 */
package com.quademex.cy.ui.sample9;

import java.util.Date;

public class GreetingSamples {

    /**
     * The who array does not affect output; null is accepted.
     */
    public static void greetFirst(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, holding the time it was constructed.
     */
    Date newDateFirst() {
        Date date = new Date();
        return date;
    }

    Date newDateSecond() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing; the unchecked wrapper keeps the checked Exception as its cause with
     * message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Three separate clock reads: one baseline, then one per test, so the tests may see different
     * times.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date newDateThird() {
        Date date = new Date();
        return date;
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
