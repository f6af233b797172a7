/*
 * Groups helpers with no fields, so each runs on its own and call order does not matter. Some
 * return a Date for the current instant, and some compare System.currentTimeMillis readings and
 * print one of three messages. One always ends by throwing an unchecked wrapper, others run empty
 * counting loops, and the static sayHelloThere prints a fixed greeting.
 */
package com.quademex.cy.ui.misc2;

import java.util.Date;

public class ClockChecker {

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds its own mutable Date stamped with the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // t1 is the baseline, and the if and the else-if each read the clock again, so up to three
        // readings are compared against t1. Example: t1=1000, second read 1000 (not below), third
        // read 1001 (not equal) prints the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
        throw new Exception("Failed");
        } catch (Exception inner) {
        throw new RuntimeException(inner);
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
