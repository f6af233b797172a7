/*
 * Offers six static methods that each print the same greeting and ignore their argument. Instance
 * helpers return a Date for the current moment, report clock movement, throw a wrapped exception,
 * or run an empty ten-step loop. Nothing is stored in fields, so calls are independent.
 */
package com.quademex.cy.ui.demo10;

import java.util.Date;

public class GreetingHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Sample 500 with later reads 500 and 500 takes the middle branch; a later read of 501 takes
     * the last.
     */
    void reportClockState() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void idleTenRounds() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    void idleTenPasses() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }
}
