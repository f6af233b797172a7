/*
 * Every method here does one small job with no effect on the others, so they can be called in any
 * order and any number of times. Clock methods read System.currentTimeMillis up to three times and
 * print one of three lines. Date methods hand back a fresh java.util.Date. Failure methods turn a
 * checked exception into an unchecked one, and loop methods count to ten with no effect.
 */
package com.quademex.cy.ui.demo46;

import java.util.Date;

/**
 * Holds no fields; each method is independent.
 *
 * Stateless helpers: printing, clock comparisons, new dates and empty loops.
 */
public class DateHelper {
    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, which lets the method omit a throws clause. Callers recover
     * the message Failed through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading n, then compares later readings with it and prints exactly one
     * line.
     */
    void reportClockOrder() {
        long n = System.currentTimeMillis();
        // The less-than test and the equality test each read the clock afresh, so they can see
        // different values. For example, with n = 1000, a read of 1000 skips this branch; if the
        // next read is 1001, the forward message prints instead of the still message.
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderAgain() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond. Two results are separate
     * mutable objects even when their times are equal.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateAgain() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    Date createDateFourth() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFifth() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method only moves a local counter from 0 to 9 and returns
     * nothing.
     */
    void spinTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinTenTimesAgain() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * args is never read, so any array, or null, gives the same single Hello line on standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the same three-way clock check as reportClockOrder, with the baseline held in
     * currentTimeMillis.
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

    void checkClockDirectionThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
