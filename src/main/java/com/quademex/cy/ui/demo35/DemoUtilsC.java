/*
 * Collects independent helpers with no fields: greeting printers, empty loops, methods that always
 * throw, four methods that each return a new Date for the current moment, and a clock-comparison
 * printout.
 */
package com.quademex.cy.ui.demo35;

import java.util.Date;

public class DemoUtilsC {

    public static void printHelloAlpha(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] params) {
        System.out.println("Hello");
    }

    void idleLoopAlpha() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoopBeta() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoopGamma() {
        for (int i=0; i<10; i++) {}
    }

    void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() { return new Date(); }

    Date getCurrentDateAlt() { return new Date(); }

    Date getCurrentTimestamp() { return new Date(); }

    /**
     * Each call returns a new Date, the same as getCurrentDate, getCurrentDateAlt and
     * getCurrentTimestamp.
     */
    Date getCurrentTime() { return new Date(); }

    /**
     * Prints the time-stood-still line only when the third clock read still equals timeA.
     */
    void reportTimeDirection() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
