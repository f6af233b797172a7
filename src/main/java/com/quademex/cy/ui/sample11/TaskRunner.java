/*
 * Wall-clock probes that print how the clock moved between reads, Date factories that return the
 * time of each call, three methods that always throw a RuntimeException wrapping a checked
 * Exception, a greeting printer and an empty loop. There are no fields and no calls between
 * methods, so each is a separate entry point whose only results are console output, a Date or an
 * exception.
 */
package com.quademex.cy.ui.sample11;

import java.util.Date;

public class TaskRunner {
    public TaskRunner() {
    }

    /**
     * Writes one greeting line; args is not read.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read is stored, and the two comparisons each read the clock again, so three
     * readings decide which message prints.
     */
    void checkOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * If the system clock is set back between reads, a later currentTimeMillis can be smaller than
     * the saved one, which selects the first message.
     */
    void checkOrderOfTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never completes normally; getCause() on the thrown RuntimeException gives the Exception with
     * message "Failed".
     */
    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly made Date holding the current time.
     */
    Date makeDate() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowInstant() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-way report; the forward message also covers any later read that jumps far ahead.
     */
    void detectTimeShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date stampNow() {
        return new Date();
    }

    /**
     * Ten passes with an empty body, counter 0 to 9.
     */
    void loopRounds() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
