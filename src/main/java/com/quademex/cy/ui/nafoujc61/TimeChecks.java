/*
 * Collects clock and failure helpers that share no state. Some return a new Date for the current
 * instant. Others print whether successive wall-clock readings went back, stayed equal or moved
 * forward, throw an unchecked exception wrapping a checked one, print a greeting, or loop ten
 * times.
 */
package com.quademex.cy.ui.nafoujc61;

import java.util.Date;

public class TimeChecks {
    /**
     * Every call allocates a new Date, so returned objects are never shared between callers.
     */
    Date today(){
           return new Date();
       }

    Date now(){
           return new Date();
       }

    /**
     * No path returns; the caught Exception becomes the cause of the RuntimeException thrown.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        return new Date();
    }

    /**
     * Example: with initTime 5000, a less-than read of 5000 and an equality read of 5000, it
     * prints that time stood still; if the last read gives 5001, the forward message prints
     * instead.
     */
    void compareClock() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs the clock to have been set back, because currentTimeMillis follows
     * the adjustable wall clock.
     */
    void checkTimeFlow() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9; no value escapes the loop.
     */
    void loopTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static; args is never read, so any value, including null, gives the same Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTen(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
