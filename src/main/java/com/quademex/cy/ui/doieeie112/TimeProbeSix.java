/*
 * Stateless helpers with no fields. Static printers print Hello whatever array they get, five
 * methods always throw a RuntimeException wrapping a Failed Exception, two methods compare clock
 * readings, one returns a new Date, and one runs an empty ten-step loop. None depends on another.
 */
package com.quademex.cy.ui.doieeie112;

import java.util.Date;

public class TimeProbeSix {
    public static void printMaroon(String[] args) {
        System.out.println("Hello");
    }
    public static void printOlive(String[] args) {
        System.out.println("Hello");
    }
    public static void printTeal(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Rethrows the caught checked Exception inside a RuntimeException, so the method ends only by
     * throwing and the original is kept as the cause.
     */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date stamped with the clock time at the call.
     */
    Date makeInstant() {
        return new Date();
    }
    /**
     * Start is read once, but each comparison reads the clock again, so the two tests can see
     * different times.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        // With start 900, a second read of 899 takes the first branch; a read of 900 moves to the
        // equality test, which reads again and prints the still message only if that read is also
        // 900.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 through 9 with an empty body and returns nothing.
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
