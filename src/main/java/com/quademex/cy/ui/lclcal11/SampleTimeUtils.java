/*
 * Stateless time and failure helpers. Four methods print which way the clock moved between
 * successive reads, and three return Date objects for the current moment. Three methods always
 * throw a wrapped exception, and two run empty ten-pass loops.
 */
package com.quademex.cy.ui.lclcal11;

import java.util.Date;

public class SampleTimeUtils {


    /**
     * Each branch test reads the clock again. With a first read of 500, the equality branch needs
     * a later read of exactly 500; a read of 501 falls through to the forward message.
     */
    void compareClockTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimeAgain() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date(System.currentTimeMillis()) and new Date() both hold the current time to the
     * millisecond, and each call returns a new instance.
     */
    Date createCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    Date createTimestampDate() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so the method never returns
     * normally and needs no throws clause.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations, with i from 0 to 9; nothing is returned or changed.
     */
    void idleLoopOne() {
        for(int i=0; i<10; i++) {
        }
    }

    void idleLoopTwo() {
        for(int i=0; i<10; i++) {
        }
    }

    Date createNowDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
