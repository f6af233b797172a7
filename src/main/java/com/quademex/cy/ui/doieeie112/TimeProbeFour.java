/*
 * Stateless helpers with no shared fields. Four methods print one of three clock messages from the
 * same comparison, and two methods always throw a wrapped exception. One returns a new Date and
 * one prints Hello regardless of its argument. Four methods run empty ten-step loops. No method
 * calls another, so call order does not matter.
 */
package com.quademex.cy.ui.doieeie112;

import java.util.Date;

public class TimeProbeFour {
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one reading as start, then reads again for each test.
     */
    void checkForward() {
        long start = System.currentTimeMillis();
        // The less-than branch is taken only if a later reading is below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate() {
        return new Date();
    }
    /**
     * The checked Exception is caught in the same method and rethrown wrapped, so the method needs
     * no throws clause and always throws.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkDrift() {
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
     * Counts i from 0 through 9 with an empty body; it has no effect on state.
     */
    void pauseFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void pauseSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void pauseThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void pauseFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
