/*
 * Standalone helpers that share no state. Two static methods print Hello without reading args, and
 * three methods compare successive clock reads. One method always throws a wrapped exception, one
 * returns the current Date, and five loops count to ten with empty bodies.
 */
package com.quademex.cy.ui.lclcal11;

import java.util.Date;

public class SampleHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read is the baseline. The earlier-time message appears only if the wall clock
     * moves backward between reads, as after a system clock change.
     */
    void compareClockTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException's cause is the checked Exception with message Failed.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createNowDate() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9, ten passes with nothing in the body, then returns.
     */
    void idleLoopOne() {
        for(int i=0; i<10; i++) {
        }
    }

    void idleLoopTwo() {
        for(int i=0; i<10; i++) {
        }
    }

    void idleLoopThree() {
        for(int i=0; i<10; i++) {
        }
    }

    void idleLoopFour() {
        for(int i=0; i<10; i++) {
        }
    }

    void idleLoopFive() {
        for(int i=0; i<10; i++) {
        }
    }
}
