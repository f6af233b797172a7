/*
 * Independent helper methods without fields. The static methods print Hello to standard output.
 * The instance methods throw a wrapped exception, compare clock readings to pick a message, or
 * return a new Date.
 */
package com.quademex.cy.ui.demo45;

import java.util.Date;

public class PlaceholderOne {

    /**
     * Prints Hello on its own line; args is ignored, so null or empty arrays behave alike.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Wraps the checked Exception it throws in a RuntimeException, so callers see an unchecked
     * failure whose getCause() is that Exception.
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
     * Saves one clock reading, then each test takes a new one. Example: t1=2000 and a reading of
     * 1999 after a clock step back prints the first message; otherwise equality picks the second
     * and anything else the third.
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
     * Returns a Date holding the time of the call.
     */
    Date createDateAlpha() {
        return new Date();
    }




    Date createDateBeta(){
        return new Date();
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
}
