/*
 * Stateless helpers that print a greeting, spin through empty loops, return fresh Date objects,
 * report clock order or throw a wrapped exception; no method reads or writes shared state.
 */
package com.quademex.cy.ui.wfbtind91;

import java.util.Date;

public class DateHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no result or side effect and returns
     * after ten iterations.
     */
    void idleLoopOne() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so changing one returned
     * value never affects another.
     */
    Date currentDateFour() {
        return new java.util.Date();
    }

    void idleLoopTwo() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }

    /**
     * The equal branch needs both later reads to land in the same millisecond as prevMillis.
     */
    void checkClock() {
        long prevMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new java.util.Date();
    }

    Date currentDateThree() {
        return new java.util.Date();
    }

    Date currentDateTwo() {
        return new java.util.Date();
    }

    void idleLoopThree() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }
}
