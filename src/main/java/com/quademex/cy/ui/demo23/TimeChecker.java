/*
 * Stateless time utilities: one static Hello printer, three clock checks, five getters returning a
 * fresh Date, one always-failing method and two empty ten-step loops.
 */
package com.quademex.cy.ui.demo23;

import java.util.Date;

public class TimeChecker {

    public static void printTimeHello(String[] j) {
        System.out.println("Hello");
    }

    void checkTimeA() {
        // Baseline for the comparisons below, where each test takes its own read. With first =
        // 500, a second read of 501 fails the less-than test and a third of 501 fails equality, so
        // the forward message prints.
        long first = System.currentTimeMillis();
        // Holds only when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimeDate() {
        return new Date();
    }

    /**
     * Always throws the RuntimeException wrapping the checked Exception, so a call never completes
     * normally.
     */
    void throwTimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeStamp() {
        return new Date();
    }

    void checkTimeB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimeMoment() {
        return new Date();
    }

    Date getTimeNow() {
        return new Date();
    }

    void checkTimeC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimeValue() {
        return new Date();
    }

    void idleTimeOne() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitTimeTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
