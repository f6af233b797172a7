/*
 * Field-less helpers whose calls are independent. Some loop ten times without effect, one throws a
 * RuntimeException wrapping a checked Exception, some print which way the clock moved across
 * separate reads, some print "Hello" ignoring their arguments, and one returns the current Date.
 */
package com.quademex.cy.ui.sample;

import java.util.Date;

public class UtilityHelper {

    void spinLoopThird() {
        // The empty body leaves all state as it was after i counts 0 to 9.
        for(int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        // The checked Exception never escapes as such. Every call ends with a RuntimeException
        // carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionThird() {
        // The two conditions each take a fresh reading after base. With base 6000, a second read
        // of 6000 prints the stood-still message.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so null input still prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Each call returns its own Date object for the current moment.
        return new Date();
    }

    void reportTimeDirectionAgain() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopAgain() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Ten iterations of an empty body, i from 0 to 9.
        for(int i = 0; i < 10; i++) {
        }
    }

}
