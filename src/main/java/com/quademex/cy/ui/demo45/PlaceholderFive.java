/*
 * Standalone helper methods with no fields or shared state. The static methods print Hello. The
 * clock methods print one of three messages. The other instance methods return a new Date, always
 * throw a RuntimeException wrapping an Exception, or run an empty ten-step loop.
 */
package com.quademex.cy.ui.demo45;

import java.util.Date;

public class PlaceholderFive {




    /**
     * Prints Hello and a line break; args is never read, so null works too.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Stores one clock reading in t1 and compares fresh readings against it. Example: t1=500 and
     * later readings of 500 print the "stood still" message; a reading of 501 reaches the else
     * branch.
     */
    void reportClockDirectionAlpha() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as reportClockDirectionAlpha.
     */
    void reportClockDirectionBeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Always ends in a RuntimeException whose cause is the caught Exception with message Failed.
     */
    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception c) {
            throw new RuntimeException(c);
        }

    }

    void failWithWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    /**
     * Returns a Date set to the moment of the call.
     */
    Date createDateAlpha() {
        return new Date();
    }

    void reportClockDirectionGamma() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes nothing.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoopBeta(){
        for (int i = 0; i < 10; i++) {
                    // Do nothing
                }
    }



    void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }



    void spinLoopDelta(){
        for (int i = 0; i < 10; i++) {
                        // Do nothing
                }
    }
}
