/*
 * Static greeting printers, two factories returning a fresh current-time Date per call, three
 * methods that always throw a RuntimeException wrapping a checked "Failed" Exception, and four
 * empty ten-pass loops, with no shared state between them.
 */
package com.quademex.cy.ui.sample11;

import java.util.Date;

public class DateHelper {
    public DateHelper() {
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printRecap(String[] args) {
        System.out.println("Hello");
    }

    public static void printBlock(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call; callers that change it affect no other caller.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * Each call ends in a thrown RuntimeException, never a return.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with i from 0 to 9 and nothing done in each one.
     */
    void loopCount() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinCount() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void cycleTen() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void cycleCount() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
