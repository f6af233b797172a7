/*
 * Small helpers that share no fields and never call each other: static methods that print Hello,
 * methods that throw a checked Exception and rethrow it wrapped in a RuntimeException, methods
 * that return a fresh Date, a three-way wall-clock comparison that prints one message, and a
 * ten-step empty loop.
 */
package com.quademex.cy.ui.demo12;

import java.util.Date;

public class ClockGreeter {
    /**
     * Prints Hello and a line break to standard output; args is never read, so null behaves like
     * any array, and the next three methods match it.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the Exception is caught at once and rethrown unchecked with it as
     * cause, so callers need no throws clause; failWrappedB and failWrappedC match.
     */
    void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date of the current time; dateBefore and dateAfter do the same, with no
     * offset.
     */
    Date dateAt() {
        return new Date();
    }

    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateBefore() {
        return new Date();
    }

    Date dateAfter() {
        return new Date();
    }

    /**
     * Each condition reads the clock afresh. With reads 1000, 1000, 1001 the first test fails, the
     * second fails, and the forward message prints.
     */
    void compareClock() {
        long startTime = System.currentTimeMillis();
        // True only if system time is set back between reads, because currentTimeMillis follows
        // the wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
