/*
 * Collects stateless helpers that share nothing: Date factories for the current instant, three
 * methods that always end in a RuntimeException, empty ten-iteration loops, a Hello printer and a
 * clock check.
 */
package com.quademex.cy.ui.doieeie112;

import java.util.Date;

public class LoopFiller {


    /**
     * The try only turns the checked Exception into an unchecked RuntimeException that wraps it as
     * the cause, so the method can never return normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date today() {
        return new Date();
    }


    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // t1 is read once, but each condition takes a new reading. A backward step of the wall
        // clock selects the first message, and a tick between the two later reads can bypass the
        // equality case.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
