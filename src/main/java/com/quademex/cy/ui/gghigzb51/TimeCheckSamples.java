/*
 * Bundles three clock checks, three Date factories, three methods that always throw an unchecked
 * wrapper, two Hello printers and one counting loop; nothing is stored between calls, so call
 * order does not matter.
 */
package com.quademex.cy.ui.gghigzb51;

import java.util.Date;

public class TimeCheckSamples {

    /**
     * Prints one Hello line; args is not read, so any array or null is accepted.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(final String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection() {
        // lastTime is the wall-clock time in milliseconds since the epoch, taken once as the
        // baseline for both comparisons below.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateStamp() {
        // A new Date per call, so a caller may call setTime on it without affecting later results.
        Date date = new Date();
        return date;
    }
    Date getDateValue() {
        Date date = new Date();
        return date;
    }
    void throwFailure() {
        try {
            // Caught immediately by the catch below, so the RuntimeException wrapping it is what
            // reaches the caller.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeFlow() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeTick() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void countToTen() {
        for (int i=0; i<10; ++i) {
        }
    }
}
