/*
 * Collects self-contained routines that print a greeting, report how two wall-clock reads compare,
 * convert a checked exception to an unchecked one, return the current date, or spin a short
 * counting loop. There are no fields, so the methods share no state and need no call order.
 */
package com.quademex.cy.ui.lclcal11;

import java.util.Date;

public class ErrorProbe {

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    void logTimeDrift() {
        final long startTime = System.currentTimeMillis();
        // The else-if makes a third clock read. If a tick happens after this read matched
        // startTime, the equal case is skipped and the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // The exception is thrown and caught inside one method, so the only way out is a
        // RuntimeException whose getCause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        // Each of the five spin loops counts pause from 0 to 10 and then discards it.
        for (int pause = 0; pause < 10; ) {
            pause++;
        }
    }

    void spinSecond() {
        for (int pause = 0; pause < 10; ) {
            pause++;
        }
    }

    void spinThird() {
        for (int pause = 0; pause < 10; ) {
            pause++;
        }
    }

    void spinFourth() {
        for (int pause = 0; pause < 10; ) {
            pause++;
        }
    }

    void spinFifth() {
        for (int pause = 0; pause < 10; ) {
            pause++;
        }
    }
}
