/*
 * A static greeting printer plus standalone instance helpers: one Date factory, four empty
 * ten-step loops, three methods that always throw, and three identical clock checks. The class
 * holds no fields, so no method's result depends on another call.
 */
package com.quademex.cy.ui.demo15;

import java.util.Date;

public class TimeLoopHelperC {
    /**
     * Prints the same fixed line on each call, whatever the array holds.
     */
    public static void printWelcomeB(final String[] memberNames) {
        System.out.println("Hello");
    }
    Date currentDateC() {
        return new Date();
    }
    void spinLoopG() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException means callers need no try or throws clause, yet every
            // call still ends in an exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockNine() {
        // Each condition reads the clock again, so a call can skip the less-than branch on one
        // reading and the equality branch on a later one, landing in the forward branch.
        long ce = System.currentTimeMillis();
        if (System.currentTimeMillis() < ce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTen() {
        long ce = System.currentTimeMillis();
        if (System.currentTimeMillis() < ce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEleven() {
        long ce = System.currentTimeMillis();
        if (System.currentTimeMillis() < ce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
