/*
 * Collects field-free helpers that each work alone: greeting printers, clock comparisons, Date
 * factories, empty loops, and methods that always end by throwing an unchecked exception. None of
 * them shares state or relies on another having run first.
 */
package com.quademex.cy.ui.sample24;

import java.util.Date;

public class ErrorSamples {
    public ErrorSamples() {
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFirst() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause and never returns normally, and callers find the
        // "Failed" exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFirst() {
        return new Date();
    }

    void checkClockFirst() {
        // The branch depends on later clock reads. The wall clock can step backwards when the
        // system time is set, so the first branch can be reached.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureSecond() {
        // Works the same way as throwFailureFirst, so any caller must expect a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void idleLoopFirst() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
