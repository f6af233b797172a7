/*
 * Stateless helpers: two greeting printers, four factories that each return a separate Date for
 * the current time, an always-throwing wrapper, three wall-clock probes printing to standard
 * output, and two empty ten-pass loops. Calls can come in any order, since nothing is shared
 * between them.
 */
package com.quademex.cy.ui.sample11;

import java.util.Date;

public class StampProvider {
    public StampProvider() {
    }

    /**
     * Prints one line regardless of args.
     */
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading and then compares it against fresh reads, one per condition. With a
     * saved 2000, a next read of 2000 skips the first branch, and a following read of 2000 prints
     * the standing-still message, while 2001 prints the forward one.
     */
    void checkTimeDelta() {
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
     * Separate Date objects per call, so changing one result leaves the others unchanged.
     */
    Date createDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException, carrying the "Failed" Exception as its cause.
     */
    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeInstant() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void compareTimeDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void inspectTimeDelta() {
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
     * Loops ten times, i from 0 to 9, doing nothing in the body.
     */
    void cycleRounds() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinRounds() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
