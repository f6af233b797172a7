/*
 * Independent helpers that share no state: printers that write Hello, getters that return a new
 * Date for the moment of the call, a clock check that prints one of three messages, a method that
 * always throws a wrapped exception, and four empty ten-pass loops.
 */
package com.quademex.cy.ui.dsrvxcb28;

import java.util.Date;

public class DateSamples {
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printTip(String[] args) {
        System.out.println("Hello");
    }
    void throwOops() {
        try {
            // Rethrown inside a RuntimeException, so callers see an unchecked exception whose
            // cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeMoves() {
        // Both tests read the clock again, so a reading equal to start can still end in the
        // forward message if the clock ticks between them.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getModifiedDate() {
        Date result = new Date();
        return result;
    }
    Date getRefDate() {
        Date result = new Date();
        return result;
    }
    Date getBaseDate() {
        Date result = new Date();
        return result;
    }
    void cycleWait() {
        // Ten empty passes, with no result or side effect.
        for (int i = 0; i < 10; i++) {
            /* idle */ // NOPMD
        }
    }
    void stepWait() {
        for (int i = 0; i < 10; i++) {
            /* idle */ // NOPMD
        }
    }
    void tickPause() {
        for (int i = 0; i < 10; i++) {
            /* idle */ // NOPMD
        }
    }
    void spinPause() {
        for (int i = 0; i < 10; i++) {
            /* idle */ // NOPMD
        }
    }
}
