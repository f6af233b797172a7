/*
 * Gathers empty counted loops together with a greeting print, clock comparisons, several Date
 * factories and exception wrapping, each method standing alone. No fields are declared, so no call
 * affects another.
 */
package com.quademex.cy.ui.demo13;

import java.util.Date;

public class LoopSamples {

    public static void printHello(final String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch.
     */
    Date getNowDate() { return (new Date()); }

    void throwWrappedException() {
        // The Exception is thrown and then caught at once, so the method always exits with a
        // RuntimeException that carries it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTime() {
        long begin = System.currentTimeMillis();

        // This branch is reachable only when the wall clock is moved backwards between reads,
        // because currentTimeMillis tracks system time.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkElapsedTime() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() { return (new Date()); }

    Date getDateNow() { return (new Date()); }

    void pauseLoop() {
        // The counter goes 0 through 9 and the loop stops at 10; the empty body leaves no
        // observable effect.
        for (int ii = 0; ii < 10; ii++) { }
    }

    void runEmptyLoop() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    void spinLoop() {
        for (int ii = 0; ii < 10; ii++) { }
    }
}
