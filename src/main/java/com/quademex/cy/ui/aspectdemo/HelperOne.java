/*
 * A stateless class of small helpers. It has five static methods printing "Hello", three instance
 * methods returning a new Date for the current moment, and two methods that always throw a
 * RuntimeException wrapping a checked Exception. It also has one clock comparison and one empty
 * loop, and none of them read or write shared state.
 */
package com.quademex.cy.ui.aspectdemo;

import java.util.Date;

public class HelperOne {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three separate clock reads: one baseline, one for the less-than test and one for the
     * equality test.
     */
    void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createMoment() {
        return new Date();
    }

    /**
     * Despite the name, the wrapped exception propagates to the caller and nothing is swallowed.
     */
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int q = 0; q < 10; q++) {
        }
    }
}
