/*
 * Offers stateless helpers with no fields: four static methods that each print Hello and ignore
 * their argument, four copies of a clock check, a current-Date getter, a method that always
 * throws, and two empty ten-pass loops. Nothing here calls another member, so call order never
 * matters.
 */
package com.quademex.cy.ui.demo35;

import java.util.Date;

public class MessageUtil {

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    Date getCurrentDate() {
        // A new Date per call, stamped with the current time in milliseconds.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Thrown and caught in the same method, then rethrown unchecked with this Exception as
            // its cause, so every call ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeState() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyTimeFlow() {

        long time = System.currentTimeMillis();

        // Example: saved time 5000; a re-read of 5001 skips this branch, the next re-read of 5001
        // fails equality, and the forward message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void runEmptyLoop() {

        for (int i = 0; i < 10; i++) {



        }

    }

    void inspectClockSkew() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printNotice(String[] args) {

        System.out.println("Hello");

    }

    void runBusyLoop() {

        // Ten iterations, i from 0 to 9, with nothing done in the body.
        for (int i = 0; i < 10; i++) {



        }

    }

}
