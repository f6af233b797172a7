/*
 * Provides three clock comparisons that each print one verdict line, three always-throwing
 * methods, three Date factories and three empty loops. There are no fields, so calls do not affect
 * one another.
 */
package com.quademex.cy.ui.demo10;

import java.util.Date;

public class StatusHelper {

    void checkClock() {
        // t is read once, but the less-than and equality tests each call the clock again, so they
        // compare t with two different later readings.
        long t = System.currentTimeMillis();
        // Worked case: t = 500 and a second reading of 499 after the clock is set back gives the
        // time-travel line; with a second reading of 500 the third reading decides between "stood
        // still" and "moving forward".
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            // The caught Exception becomes the cause of the RuntimeException, so the method always
            // throws and never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call makes a new Date for the moment of the call.
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOnce() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateOnce() {
        return new Date();
    }

    void spinLoop() {
        // The loop body is empty, so only i changes, from 0 up to 10.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) ;
    }
}
