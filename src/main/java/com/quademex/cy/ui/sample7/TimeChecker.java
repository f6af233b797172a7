/*
 * Holds stateless clock helpers. Three identical checks compare a stored reading of
 * currentTimeMillis with later readings and print which way time seems to move. The rest are three
 * current-time Date factories, two methods that always throw and three empty loops; with no shared
 * fields, call order does not matter.
 */
package com.quademex.cy.ui.sample7;

import java.util.Date;

public class TimeChecker {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The branch depends on up to two extra reads: the less-than test uses the first, and only
     * when it fails does the equality test read the clock again.
     */
    void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockBackward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentReading() {
        return new Date();
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, so
     * getCause().getMessage() returns Failed.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9 and changes nothing outside itself.
     */
    void runLoopOne() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void runLoopThree() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }
}
