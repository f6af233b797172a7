/*
 * Collects standalone helpers that share no state. Most of them wrap a checked Exception in a
 * RuntimeException and throw it; the rest are a greeting printer, a clock-direction check, a
 * current-time factory and empty loops.
 */
package com.quademex.cy.ui.fjkzzub46;

import java.util.Date;

public class ErrorSamples {

    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Example: baseline 5000. A second read of 5000 skips the first branch, and a third read of
     * 5000 matches, so the message that time stood still prints.
     */
    void checkClockDirection() {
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
     * Always throws; the caught exception becomes the RuntimeException's cause, so its message and
     * stack trace stay reachable through getCause().
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception any) {
            throw new RuntimeException(any);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception any) {
            throw new RuntimeException(any);
        }
    }

    /**
     * Returns a new Date holding the time at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception any) {
            throw new RuntimeException(any);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception any) {
            throw new RuntimeException(any);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception any) {
            throw new RuntimeException(any);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns nothing.
     */
    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception any) {
            throw new RuntimeException(any);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception any) {
            throw new RuntimeException(any);
        }
    }
}
