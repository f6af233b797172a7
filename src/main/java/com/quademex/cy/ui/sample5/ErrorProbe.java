/*
 * Bundles self-contained helpers with no fields. It has Date getters that stamp the current time,
 * two clock reports that print one of three fixed lines, three methods that throw and rewrap a
 * checked Exception, two static printers and three empty counting loops. None calls another, so
 * they can be invoked in any order.
 */
package com.quademex.cy.ui.sample5;

import java.util.Date;

public class ErrorProbe {
    Date getCurrentDate() {
        return new Date();
    }
    void reportClockSkew() {
        final long first = System.currentTimeMillis();
        // The later reading is compared with first. If it is not smaller, a third reading is taken
        // for the equality test, so the two tests can see different times.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Wrapping in RuntimeException lets the method throw without declaring throws
            // Exception, and the original is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp() {
        return new Date();
    }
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
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello(final String[] args) {
        // Static, so it needs no instance. It writes Hello to System.out regardless of args.
        System.out.println("Hello");
    }


    public static void printGreeting(final String[] args) {
        // Prints the same Hello text as printHello; the two differ only in name.
        System.out.println("Hello");
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
