/*
 * Four static printers that ignore their arguments and print the same greeting, a Date factory,
 * two methods that always throw a RuntimeException wrapping a checked Exception, two wall-clock
 * probes and three empty ten-pass loops. No fields exist, so each method stands alone and its only
 * result is console output, a new Date, or a thrown exception.
 */
package com.quademex.cy.ui.sample11;

import java.util.Date;

public class MessageHelper {
    public MessageHelper() {
    }

    /**
     * args may be null or empty; it is never read.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught in the same method and rethrown as the cause of an unchecked
     * one, so this always exits by throwing.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current moment on each call.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * The saved reading is compared with a fresh read in each condition: a fresh value below it
     * means the clock was set back, an equal value means the same millisecond, and a greater one
     * falls through to the last message.
     */
    void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStatus() {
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
     * The body is empty, so it returns after i has gone from 0 to 9.
     */
    void countCycles() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void repeatCount() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void iterateCount() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
