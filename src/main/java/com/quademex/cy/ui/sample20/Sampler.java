/*
 * Static and instance helpers with no fields: one prints a greeting, several return a new Date for
 * the current moment, several compare later wall-clock reads with a starting read, and several
 * wrap a thrown Exception in a RuntimeException. Calls are independent and may come in any order.
 */
package com.quademex.cy.ui.sample20;

import java.util.Date;

public class Sampler {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }

    /**
     * start is read once; each test reads the clock again, so with start 300 and readings 299 then
     * anything, the backward message prints because the first test already matched.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowTimestamp() {
        return new Date();
    }
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date freshDate() {
        return new Date();
    }
    /**
     * A checked Exception is thrown and caught here, so callers only ever see the unchecked
     * wrapper, with the original as its cause.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations; nothing is produced.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
