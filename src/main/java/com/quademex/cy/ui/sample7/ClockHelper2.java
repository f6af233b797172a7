/*
 * Collects helpers that share no fields, so they can be called in any order. The static printers
 * write Hello to standard output. Other methods return a new Date for the current time, always
 * throw an unchecked exception, compare clock readings and print one of three messages, or run ten
 * empty iterations.
 */
package com.quademex.cy.ui.sample7;

import java.util.Date;

public class ClockHelper2 {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause.
     * The caller always receives a RuntimeException whose cause holds the message Failed.
     */
    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Each test takes its own clock reading. With now at 1000, a first re-read of 1000 fails the
     * less-than test and a second re-read of 1001 fails the equality test, so the forward message
     * prints.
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

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }
}
