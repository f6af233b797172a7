/*
 * Provides instance helpers around the current time. Some return a new Date. Five methods always
 * throw a RuntimeException wrapping a checked "Failed" Exception. One prints a message chosen by
 * comparing later clock reads with a first one, and two run empty ten-step loops. No state is
 * kept, so methods can be called in any order.
 */
package com.quademex.cy.ui.sample6;

import java.util.Date;

// 时间/异常/无意义循环混合观察点
public class TimeProbe {

    /**
     * Builds a fresh Date on each call from the current millisecond time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is caught immediately and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, and each test reads the clock anew. With start = 300, reads of 300 and
     * 300 print "Time stood still!", while reads of 300 and 302 print the forward message.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createDateAgain() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
