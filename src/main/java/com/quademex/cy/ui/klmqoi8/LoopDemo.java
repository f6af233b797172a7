/*
 * Holds independent helpers with no shared state: a static printer, two clock comparisons, two
 * current-date factories, two methods that always throw, and five empty loops that each count from
 * 0 to 9 and do nothing else.
 */
package com.quademex.cy.ui.klmqoi8;

import java.util.Date;

public class LoopDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // The two tests each take their own clock reading, so the message depends on whichever
        // later reading each test sees.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Rewraps a checked Exception in a RuntimeException so the method can throw without a throws
     * clause; raiseFailure matches this.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockOnce() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
