/*
 * Gathers independent, field-free helpers that can be called in any order without affecting each
 * other. The clock methods record a baseline and print a message chosen by comparing fresh
 * readings against it. The Date methods return a new current timestamp. The failure methods always
 * throw an unchecked exception whose cause is a checked one.
 */
package com.quademex.cy.ui.demo15;

import java.util.Date;

public class TimeWatcher {

    void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure() {
        try {
            // Throws and immediately catches a checked Exception, then rethrows it inside a
            // RuntimeException, so getCause on the thrown error returns the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // Neither condition reuses a reading; each calls currentTimeMillis again. With start 6000
        // and re-reads of 6000 and 6001, the first branch is skipped, the equality test fails on
        // the newer value, and the forward message prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopAgain() {

        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateAgain() {
        // Constructs a new Date holding the moment of the call. Each caller gets its own object.
        return new Date();
    }

    void checkTimeDirectionAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThird() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeDirectionThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFourth() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
