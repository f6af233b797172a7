/*
 * A static greeting printer plus instance helpers that keep no state: four identical wall-clock
 * checks, one Date factory, three empty ten-step loops, and three methods that always throw. Each
 * clock check reads System.currentTimeMillis up to three times and prints exactly one message,
 * chosen by the first condition that holds.
 */
package com.quademex.cy.ui.demo15;

import java.util.Date;

public class TimeLoopHelperA {
    public static void printSalute(final String[] memberNames) {
        System.out.println("Hello");
    }
    void checkClockOne() {
        // Wall-clock time can move backwards on adjustment, which is the only way the first branch
        // runs. Example: baseline 2000, next read 2000 skips it, and a further read of 2000 prints
        // the stood-still message.
        long highway = System.currentTimeMillis();
        if (System.currentTimeMillis() < highway) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == highway) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwo() {
        long highway = System.currentTimeMillis();
        if (System.currentTimeMillis() < highway) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == highway) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long highway = System.currentTimeMillis();
        if (System.currentTimeMillis() < highway) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == highway) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long highway = System.currentTimeMillis();
        if (System.currentTimeMillis() < highway) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == highway) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date set to the moment of the call.
     */
    Date currentDateA() {
        return new Date();
    }


    /**
     * Runs i from 0 to 9 with nothing in the body; no value is returned or changed.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its message "Failed" and stack trace
            // appear in the wrapper.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
