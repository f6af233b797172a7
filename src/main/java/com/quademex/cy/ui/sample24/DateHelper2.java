/*
 * Groups small independent helpers with no shared state. Four return a new Date for the current
 * instant, three throw a wrapped RuntimeException and three print Hello. One runs an empty loop,
 * and one prints a verdict from successive clock readings.
 */
package com.quademex.cy.ui.sample24;

import java.util.Date;

public class DateHelper2 {

    /**
     * The empty body means ten iterations of compare and increment, then a normal return with
     * nothing produced.
     */
    void countTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Converts a checked Exception into an unchecked one on the spot, so the method always ends by
     * throwing RuntimeException with the original as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable and belongs to the caller. A fresh instance is built per call,
     * so nothing is cached between calls.
     */
    Date systemDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Because startTime is read just before the tests, the usual result is the second or third
     * message. The first appears only if the system clock is moved backward in between.
     */
    void reportClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared static, so it needs no instance. It ignores args and prints Hello on its own line.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    Date todayDate() {
        Date now = new Date();
        return now;
    }

    Date freshDate() {
        Date now = new Date();
        return now;
    }

}
