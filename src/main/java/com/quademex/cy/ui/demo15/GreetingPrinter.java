/*
 * Collects independent helpers with no fields, so calls do not affect one another. The Date
 * methods each return a new timestamp of the current time. The clock methods print a message
 * chosen by comparing fresh readings to a baseline. The failure methods always throw an unchecked
 * exception wrapping a checked one, and the static methods print a greeting.
 */
package com.quademex.cy.ui.demo15;

import java.util.Date;

public class GreetingPrinter {

    Date currentDate() {
        // Constructs a new Date at the moment of the call, so successive results can differ.
        return new Date();
    }

    void checkTimeDirection() {
        // Each condition calls currentTimeMillis again. A start of 10 with re-reads of 9 and then
        // any value prints the time-travel message, because the first branch wins before the
        // second read happens.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Turns the checked Exception into the cause of a RuntimeException, so every call ends
            // by throwing unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkTimeDirectionAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopAgain() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
