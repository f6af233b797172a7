/*
 * Provides unrelated helpers over no shared state: two static greeting printers, four no-op loops,
 * two methods that always throw, a current-Date getter and three identical routines that report
 * whether the clock went back, stayed or advanced.
 */
package com.quademex.cy.ui.demo35;

import java.util.Date;

public class DemoUtilsD {

    public static void printHelloAlpha(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] params) {
        System.out.println("Hello");
    }

    void idleLoopAlpha() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoopBeta() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoopGamma() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoopDelta() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Every call ends in a RuntimeException wrapping a checked Exception whose message is Failed.
     */
    void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() { return new Date(); }

    /**
     * The backward branch is taken only if the wall clock is adjusted between the first two reads,
     * since currentTimeMillis follows system time and not a monotonic counter. With timeA = 2000,
     * a second read of 1990 would print it.
     */
    void reportTimeDirectionAlpha() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionBeta() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionGamma() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
