/*
 * Prints a fixed greeting, compares successive readings of the system clock, returns new Date
 * objects and runs empty counting loops. The class has no fields, so its methods share no state
 * and can be called in any order. The greeting methods are static and the rest need an instance.
 */
package com.quademex.cy.ui.demo5;

import java.util.Date;

public class ClockDemo {

    /**
     * args is not read; each call writes Hello and a line separator to standard output.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long clockStartTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so up to three readings are taken: with a start
        // of 1000, a second read of 1000 and a third read of 1001, the forward message is printed.
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Each call returns a new Date holding the current time in milliseconds.
        return new Date();
    }

    void reportClockSkew() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body, so nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
