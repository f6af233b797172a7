/*
 * Offers standalone helpers with no shared state. One method compares clock readings and prints a
 * message. Others run empty ten-pass loops, throw a RuntimeException wrapping a checked Exception,
 * return a new Date or print Hello.
 */
package com.quademex.cy.ui.lvbvwmb38;

import java.util.Date;

public class TimeProbe {

    /**
     * Only the first reading is stored; each comparison reads the clock again, and only the chosen
     * branch prints.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten passes with an empty body; nothing changes.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws an unchecked exception whose cause is the "Failed" checked exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date per call, holding the current time.
     */
    Date currentDateSnapshot() {
        return new Date();
    }

    Date currentDateCopy() {
        Date now = new Date();
        return now;
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDateValue() {
        Date now = new Date();
        return now;
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

}
