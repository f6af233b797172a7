/*
 * Prints fixed lines, returns the current time, checks clock direction and throws wrapped
 * exceptions, all from separate methods with no shared state. The printers ignore their argument,
 * and the getters build a Date at call time. The clock checks compare a saved millisecond reading
 * with new ones, and the wrapper methods always end in a RuntimeException.
 */
package com.quademex.cy.ui.qbjiwm12;

import java.util.Date;

public class HelloPrinter {
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock anew. With 300 saved, reads of 300 and then 300 print
        // "Time stood still!", but 300 and then 301 print the moving-forward line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught in the same method, so only the RuntimeException wrapping it
     * escapes.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so nothing happens per iteration.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date getTimestamp() {
        return new Date();
    }
}
