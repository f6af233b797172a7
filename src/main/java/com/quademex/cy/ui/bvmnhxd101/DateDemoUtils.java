/*
 * Holds standalone helpers that share no state: getters that each return a new Date for the
 * current instant, methods that always throw an unchecked wrapper around a checked failure,
 * counting loops, and one clock-order check.
 */
package com.quademex.cy.ui.bvmnhxd101;

import java.util.Date;

public class DateDemoUtils {
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        // With then = 2000, a read of 1999 below means the clock was set back, 2000 prints the
        // stood-still line and anything later prints moving forward; each test reads the clock
        // anew.
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Ten passes from 0 to 10, with no outside effect.
        int i = 0;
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

    Date getNow() {
        return new Date();
    }

    void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getToday() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }
}
