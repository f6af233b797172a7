/*
 * Provides stateless helpers, mostly five identical clock checks that each save one millisecond
 * reading and compare it against fresh reads to print whether the clock went back, stayed or moved
 * on. The rest are three methods that always throw, two empty loops, a current-Date getter and a
 * Hello printer; nothing calls anything else.
 */
package com.quademex.cy.ui.demo35;

import java.util.Date;

public class TimeUtil{

    
    void runIdleLoop() {

        for (int i=0;i<10;i++){



        }

    }

    
    /**
     * Always ends in a RuntimeException wrapping the checked Exception, so callers need no throws
     * clause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkTimeDirection() {

        // Wall-clock milliseconds since the epoch; unlike System.nanoTime this value can jump back
        // when system time is changed.
        long time = System.currentTimeMillis();

        // Fresh read, not a stored one; only a backward clock change makes it smaller.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // A second fresh read; true if it still falls within the saved millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    void checkTimeDirection2() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void runBusyLoop() {

        for (int i=0;i<10;i++){



        }

    }

    
    /**
     * Each call allocates a new Date for the current instant.
     */
    Date getCurrentDate() {
        return new Date();
    }

    
    void checkClockDrift() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    
    void checkClockTick() {

        // Same logic as checkTimeDirection: one saved read, then up to two more reads for the
        // comparisons.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    void checkTimeFlow() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
