/*
 * Stateless helpers with no fields and no calls between them: static greetings print Hello,
 * several methods return a new Date for the present moment, others compare clock samples and print
 * a line, and two only count through a short loop.
 */
package com.quademex.cy.ui.aspectdemo3;

import java.util.Date;

public class GreetingHelper {
    /**
     * The argument is never read, so any array, empty or null, gives the same output.
     */
    public static void greetFirst(String[] name) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] name) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] name) {
        System.out.println("Hello");
    }

    void checkClockSkew() {

        long currentTime = System.currentTimeMillis();

        // Both tests read the clock anew; with currentTime 1000, a read of 999 prints the
        // travelling line, as when the wall clock is set back between samples.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new mutable Date per call, so changing one result does not affect another.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockJump() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i=0; i<10; i++) {
            // no-opt
        }
    }

    void pauseBriefly() {
        for (int i=0; i<10; i++) {
            // no-opt
        }
    }
}
