/*
 * Collects unrelated helpers with no shared state. Three static methods print the same greeting.
 * Four instance methods check whether the wall clock moved between successive readings and print
 * one of three messages. One method returns a fresh Date, two always throw a wrapped exception,
 * and two run empty ten-step loops.
 */
package com.quademex.cy.ui.demo41;

import java.util.Date;

public class TimingHelper {
    /**
     * args is unused; every call prints "Hello" no matter what is passed.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing a RuntimeException; the checked "Failed" Exception is attached as
     * its cause rather than propagated.
     */
    void crashSoftly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The second and third comparisons each read the clock again. Readings of 100 then 101 then
     * 101 give "Ok, time still moving forward", not "stood still", because the equality test
     * compares t with 101.
     */
    void checkForward() {
        // get time in milliseconds
        long t = System.currentTimeMillis();
        // Time Travel? Sneaky fella!
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Returns a newly allocated Date set to the current time.
     */
    Date generateDate() {
        return new Date();
    }


    void verifyClock() {
        // get time in milliseconds
        long t = System.currentTimeMillis();
        // Time Travel? Sneaky fella!
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void scanClock() {
        // get time in milliseconds
        long t = System.currentTimeMillis();
        // Time Travel? Sneaky fella!
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void assessClock() {
        // get time in milliseconds
        long t = System.currentTimeMillis();
        // Time Travel? Sneaky fella!
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void unleashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs ten iterations with an empty statement; i is local, so nothing persists afterwards.
     */
    void loopStep() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void loopPhase() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }


}
