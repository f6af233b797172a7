/*
 * Holds three methods that raise an unchecked exception wrapping a checked one. Alongside them are
 * greeters, Date factories, empty loops and clock-comparison checks, each independent and none
 * touching a field.
 */
package com.quademex.cy.ui.euxhctc71;

import java.util.Date;

public class FailureSamples {
    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Callers catching RuntimeException get the original Exception with the message Failed through
     * getCause().
     */
    void throwErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date dateNowA() {
        return new Date();
    }
    void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Three clock reads run in sequence. With moment1 = 40, a read of 40 fails the less-than test,
     * and a further read of 40 prints the standstill message.
     */
    void checkTimeB() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without a FailureSamples instance; the array argument is unused.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeA() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date built at call time rather than a stored one.
     */
    Date dateNowB() {
        return new Date();
    }
}
