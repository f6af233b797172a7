/*
 * Holds standalone helpers with no fields: static printers, five empty ten-pass loops, three
 * methods that always throw a wrapped exception, and three clock-order checks. The clock checks
 * differ only in layout.
 */
package com.quademex.cy.ui.demo2;

public class ScreenTools {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch rethrows unchecked, so no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop over i from 0 to 9.
     */
    void spinLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times. With mark 300, reads of 301 then 301 fail both tests and
     * print "moving forward".
     */
    void checkClockDirection() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void checkClockMonotonic() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockDirection, with the else-if taking its own fresh reading.
     */
    void checkClockSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with no visible effect.
     */
    void stallLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

}
