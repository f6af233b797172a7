/*
 * Combines four static printers, two clock reports, two Date getters and two wrapping throwers,
 * plus two empty loops, in a class without fields. Each method runs on its own: nothing passes
 * data to another method, and call order has no effect.
 */
package com.quademex.cy.ui.sample5;

import java.util.Date;

public class MixedProbe {
    public static void printHello(final String[] args) {
        // This and the other three static printers all write the identical line Hello; their args
        // parameter has no influence on the output.
        System.out.println("Hello");
    }


    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }


    public static void printGoodbye(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    Date getNowDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Caught immediately below and rethrown wrapped, so callers need no throws clause and
            // always see a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockSkew() {
        final long first = System.currentTimeMillis();
        // Three possible readings decide the output. If the second reading is below first the
        // clock went back; otherwise a third reading is compared for equality, and any larger
        // value selects the final branch.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp() {
        return new Date();
    }
    void spinWait() {
        // The empty loop does nothing observable: i goes from 0 to 9 and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
