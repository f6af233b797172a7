/*
 * Holds three static methods that each print Hello, plus instance methods that compare system
 * clock readings and print one of three messages, return a new Date, throw a RuntimeException
 * wrapping a checked Exception, or loop ten times with an empty body. There are no fields, so
 * nothing is shared between calls and no call order matters.
 */
package com.quademex.cy.ui.cicrusc70;

import java.util.Date;

public class ClockProbe {

    /**
     * Like greetWorld and printGreeting below, ignores args and prints Hello once.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void greetWorld(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }


    void reportTimeOrder() {

        // Reads the clock once as the reference, and the two branches below each take a fresh
        // reading. With start 500, a first reading of 501 skips the first branch, and a second
        // reading of 501 prints the last message.
        long startTime = System.currentTimeMillis();

        // Confirm if time has travelled back

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrapped() {

        // Every call throws: the caught Exception becomes the cause of the RuntimeException, so
        // its message Failed stays in the stack trace.
        try {

            throw new Exception("Failed");

        } catch (Exception cause) {

            throw new RuntimeException(cause);

        }

    }

    void checkClockDirection() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClockTicks() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void escalateFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception innerException) {

            throw new RuntimeException(innerException);

        }

    }

    void bubbleFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception innerException) {

            throw new RuntimeException(innerException);

        }

    }

    void spinEmptyLoop() {
        // Runs ten empty iterations, i from 0 to 9, with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
