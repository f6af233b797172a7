/*
 * Standalone helpers with no shared state: static methods that print Hello, clock checks comparing
 * successive readings, Date getters, a method that always throws a wrapped exception, and empty
 * loops.
 */
package com.quademex.cy.ui.sample14;

import java.util.Date;

public class NoticeBoard {
    /**
     * All three print methods ignore their array and print Hello.
     */
    public static void printHello(String[] hello) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] welcome) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        long now0 = System.currentTimeMillis();
        // With now0 800 and a later read of 799, the first test passes and Time travelling is
        // printed; the == test is skipped.
        if (System.currentTimeMillis() < now0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    Date currentDate() {
        return (new Date());
    }

    void checkClockMonotonic() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as the other clock check above.
     */
    void checkClockDrift() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return (new Date());
    }

    void throwWrappedFailure() {
        try {
            // Thrown and caught immediately, so it leaves only as a RuntimeException's cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        // Ten iterations, empty body, no result.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
