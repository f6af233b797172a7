/*
 * Groups standalone helpers that print fixed text, build Date values, run empty counting loops,
 * throw wrapped exceptions and compare clock readings. No fields are declared, so the methods
 * share no state and can be called in any order.
 */
package com.quademex.cy.ui.demo12;

import java.util.Date;

public class ClockChecker {
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls return
     * two distinct objects.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Static, so no instance is needed; the array is never read, so null, empty or filled input
     * all print the same single line.
     */
    public static void sayHelloFirst(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * The counter goes from 0 to 9 with an empty body, and nothing is stored or returned.
     */
    void emptyLoopFirst() {
        for (int i=0;i<10;i++) {}
    }

    void emptyLoopSecond() {
        for (int i=0;i<10;i++) {}
    }

    void emptyLoopThird() {
        for (int i=0;i<10;i++) {}
    }

    void throwWrappedFirst() {
        // The checked exception is caught straight away by its own block, so the method always
        // ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method skip a throws clause,
            // while getCause still yields the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst() {
        long time = System.currentTimeMillis();
        // Each condition reads the clock anew instead of reusing time: with a first reading of
        // 1000, a second of 1000 fails the less-than test and a third of 1001 fails the equality
        // test, so the last message prints.
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
