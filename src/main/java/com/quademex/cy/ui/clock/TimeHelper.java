/*
 * Returns the current time as a Date through several getters, prints how the system clock moved
 * across successive reads, throws wrapped failures and runs empty loops. The class holds no
 * fields.
 */
package com.quademex.cy.ui.clock;

import java.util.Date;

public class TimeHelper {

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result depends on clock reads taken inside the conditions rather than on one saved
     * second value. The printed message therefore reflects up to three separate clock samples.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception means the method needs no throws clause. Callers see a
     * RuntimeException with that Exception as its cause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getCurrentDate, getTimestamp, getNow and getCurrentTime each return a separate new Date.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void verifyMonotonicClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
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

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * The body is empty, so the loop runs ten iterations and returns.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
}
