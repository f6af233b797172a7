/*
 * Standalone helpers with no fields: static methods print Hello, and instance methods throw
 * wrapped exceptions, print a message chosen by clock comparison, or loop without doing anything.
 */
package com.quademex.cy.ui.demo45;

public class PlaceholderThree {

    /**
     * Prints Hello and a line break; args is not used, so null is accepted.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args){
        System.out.println("Hello");
    }


    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    /**
     * Keeps the first clock reading in t1 and takes a new reading per test. Example: t1=42 and a
     * later reading of 43 skip both tests, so the last message prints.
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

    void failWithWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception c) {
            throw new RuntimeException(c);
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
     * Runs i through 0 to 9 with an empty body.
     */
    void spinLoopAlpha(){
        for (int i = 0; i < 10; i++) {
             // Do nothing
                }
    }


    void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
