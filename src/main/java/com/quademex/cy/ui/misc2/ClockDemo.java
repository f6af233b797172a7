/*
 * Small standalone demos with no fields and no shared state, so each method can be called alone
 * and in any order. The clock checks read System.currentTimeMillis and print one of three
 * messages. The failure methods raise a checked Exception and rethrow it wrapped in a
 * RuntimeException. The date methods return a fresh Date for the current instant, and the loop
 * methods count to ten with nothing in the body.
 */
package com.quademex.cy.ui.misc2;

import java.util.Date;

public class ClockDemo {

    /**
     * Ends by throwing on every call: the checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and getCause() returns the
     * original with message Failed.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Takes the reference reading; each comparison below calls the clock again, so the two
        // tests are made against separate later readings.
        long start = System.currentTimeMillis();
        // True only if the system clock is set back between calls, since currentTimeMillis follows
        // wall time rather than a monotonic source. For example, start 1000 and a next reading of
        // 999 prints the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Returns a new Date holding the moment of the call in milliseconds; each call makes a
     * separate object.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten passes with no visible
     * effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public static void sayHello( String[] args ) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new java.util.Date();
    }

    Date timestamp() {
        return new java.util.Date();
    }

    Date todayDate() {
        return new java.util.Date();
    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
