/*
 * Bundles self-contained helpers with no shared fields: Hello printers, two clock-order checks,
 * getters that each return a new Date, counting loops and one method that always throws an
 * unchecked exception.
 */
package com.quademex.cy.ui.bvmnhxd101;

import java.util.Date;

public class GreetingDemoUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    void failWithException() {
        // This is caught immediately and rethrown wrapped, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        // Each comparison below takes its own reading; with then = 70, reads of 70 and then 70
        // print the stood-still line, while 70 and then 71 print moving forward.
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    void testTimeOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        int i = 0;
        // Ten increments from 0 to 10; the other loops here behave the same way.
        while (i < 10) {
            i++;
        }

    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call returns a separate Date for the current instant, so no two callers share one
     * object.
     */
    Date getTimestamp() {
        return new Date();
    }
}
