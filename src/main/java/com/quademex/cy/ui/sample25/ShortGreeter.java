/*
 * Stateless helpers: two printers of "Hello", getters each returning a new Date, three methods
 * that always throw a wrapped RuntimeException, two clock-order checks, and ten-step loops.
 */
package com.quademex.cy.ui.sample25;

import java.util.Date;

public class ShortGreeter {

    public static void printHello(String[] args) {
        // args is never read, so any array or null works.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        // A new Date per call, so callers never share an instance.
        final Date date = new Date();
        return date;
    }

    void raiseFailure() {
        // The checked Exception is caught and rethrown as a RuntimeException with it as cause, so
        // the method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        final Date date = new Date();
        return date;
    }

    void checkClockState() {
        // The later tests each read the clock again. With start 4000, reads of 4000 then 4001 give
        // the forward message.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Counts dummy to 10 with no result.
        int dummy = 0;
        while (dummy < 10) {
            dummy++;
        }
    }

    void reportTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        // Empty loop; only i changes.
        for(int i = 0; i < 10; i++) {
        }
    }
}
