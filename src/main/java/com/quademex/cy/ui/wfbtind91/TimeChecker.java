/*
 * Probes the system clock in three methods, each printing one of three fixed lines. It also offers
 * Date factories, three methods that throw a wrapped checked Exception, and three loops of ten
 * empty passes.
 */
package com.quademex.cy.ui.wfbtind91;

import java.util.Date;

public class TimeChecker {

    /**
     * Example with start 1000: a first reread of 999 prints the travelling line. Otherwise, a
     * second reread of 1000 prints the still line and any other value prints the forward line.
     * checkTimeOrder and checkTimeNow share this logic.
     */
    void checkTimeFlow() {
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
     * Never returns normally. The caught Exception with message Failed becomes the cause, and
     * rethrowAsRuntime and rethrowWrapped match this.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    /**
     * getStartDate, getNow and getTimestamp each return a new Date for the moment of the call. No
     * start value is stored.
     */
    Date getStartDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Ten passes, ms from 0 to 9, with no body and no clock reads. runEmptyLoop and pauseBriefly
     * are the same.
     */
    void spinLoop() {
        for (int ms = 0; ms < 10; ms++) {
        }
    }

    void runEmptyLoop() {
        for (int ms = 0; ms < 10; ms++) {
        }
    }

    void pauseBriefly() {
        for (int ms = 0; ms < 10; ms++) {
        }
    }
}
