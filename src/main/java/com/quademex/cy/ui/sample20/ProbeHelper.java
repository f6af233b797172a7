/*
 * Stateless helpers with no fields that share nothing and never call each other. Static greeters
 * print one fixed line and ignore their arrays. Date getters give the current instant, and failure
 * helpers always throw an unchecked exception wrapping a checked one. Two clock checks compare
 * repeated wall-clock reads, and a ten-pass loop does nothing in its body.
 */
package com.quademex.cy.ui.sample20;

import java.util.Date;

public class ProbeHelper {

    /**
     * names is never read; a null array works and one "Hello" line prints.
     */
    public static void printHello(String[] names){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date captured at the moment of the call.
     */
    Date dateSecond() {
        return new Date();
    }

    /**
     * The catch turns the checked "Failed" Exception into the cause of a RuntimeException, which
     * always propagates to the caller.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateThird() {
        return new Date();
    }

    void checkClockDrift() {
        // Example: start is 2000. The first condition reads 2001, which is not less than 2000. The
        // next read gives 2001, which is not equal, so "moving forward" prints. Only a backward
        // clock change makes the first branch print.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFlow() {
        // Same logic as checkClockDrift, again with a separate clock read for each comparison.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter steps 0 through 9 over an empty body and has no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
