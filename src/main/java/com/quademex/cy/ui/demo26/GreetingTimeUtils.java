/*
 * Prints greetings, creates Date objects for the current time, compares system clock readings,
 * throws wrapped exceptions from several identical methods, and counts to ten without output. The
 * class keeps no fields, and no method calls another.
 */
package com.quademex.cy.ui.demo26;

import java.util.Date;

public class GreetingTimeUtils {
    /**
     * The array argument is unused, so null is accepted and the output is always "Hello".
     */
    public static void sayHelloAlpha(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is the "Failed" Exception. The catch makes
     * the checked exception unchecked.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long x = System.currentTimeMillis();
        // Compares the stored first read with a fresh one. It is true only if the wall clock was
        // set back between them.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        int x = 0;
        // x counts from 0 to 10 in ten steps and the method then returns with nothing kept.
        while (x < 10){
            x +=1;
        }
    }
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date set to the current time on each call.
     */
    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }
}
