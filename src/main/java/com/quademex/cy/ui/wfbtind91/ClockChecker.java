/*
 * Standalone helpers that share no fields and need no call order. Two static greeters print
 * "Hello", one method always throws, three checks print which way the clock moved between reads,
 * two methods return the current date and four loops do nothing. Each clock check reads
 * System.currentTimeMillis up to three times and chooses one of three messages.
 */
package com.quademex.cy.ui.wfbtind91;

import java.util.Date;

public class ClockChecker {

    /**
     * Has a main-style signature but never reads args, so a null or empty array gives the same
     * output.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException with
     * "Failed" as its cause's message, so callers need no throws clause and the method never
     * returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void checkClockOne() {
        long t0 = System.currentTimeMillis();
        // Each test reads the clock again, so the two comparisons use different readings. With t0
        // = 1000, a second read of 1000 and a third of 1001, neither test matches and the forward
        // message prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time of that call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void pauseLoopSeven() {
        // The semicolon is the loop's whole body, so it makes ten empty passes and the method
        // returns with no effect.
        for (int index = 0; index < 10; index++);
    }

    void pauseLoopEight() {
        for (int index = 0; index < 10; index++);
    }

    void pauseLoopOne() {
        for (int index = 0; index < 10; index++);
    }

    void pauseLoopTwo() {
        for (int index = 0; index < 10; index++);
    }
}
