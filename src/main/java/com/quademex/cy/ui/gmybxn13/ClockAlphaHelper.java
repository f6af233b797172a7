/*
 * A plain helper class, not tied to Android, with no fields, so its methods hold no shared state.
 * They print fixed console text, compare successive System.currentTimeMillis readings, return
 * fresh Date objects, throw a wrapped exception or run empty loops. None of them calls another, so
 * each can be invoked alone and in any order.
 */
package com.quademex.cy.ui.gmybxn13;

import java.util.Date;

public class ClockAlphaHelper {
    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    void logClockDirectionOne() {
        // Only this first read is stored; both conditions below take new readings, so which
        // message prints depends on three separate clock reads.
        long timeNow = System.currentTimeMillis();

        // Reached only if the wall clock moved backward after timeNow was taken, which
        // currentTimeMillis allows when system time is adjusted.
        if (System.currentTimeMillis()<timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose getCause() is the inner Exception with message "Failed";
     * there is no normal return path.
     */
    void raiseWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockDirectionTwo() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis()<timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirectionThree() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis()<timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like currentDate, builds a new Date per call, so callers may change the result without
     * affecting later calls.
     */
    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * The empty statement after the for header is the whole body, so ten iterations pass with
     * nothing done.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

}
