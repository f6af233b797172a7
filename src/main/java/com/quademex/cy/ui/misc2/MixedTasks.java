/*
 * Independent instance helpers with no fields: three methods that always throw a RuntimeException
 * wrapping a checked Exception, two clock comparisons that print one of three messages, two Date
 * factories for the current moment, and five loops that count to ten with an empty body. No method
 * calls another, so they can be used in any order.
 */
package com.quademex.cy.ui.misc2;

import java.util.Date;

public class MixedTasks {

    /**
     * Always throws; getCause() on the RuntimeException returns the caught Exception with message
     * Failed.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        // First reading; each branch test calls the clock again, so the second test may see a
        // different value from the first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date holding the current time in milliseconds, created on each call.
     */
    Date newTimestamp() {
        return new Date();
    }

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

    /**
     * Empty body, so ten passes leave no effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

}
