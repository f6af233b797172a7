/*
 * Reads the system clock in milliseconds and prints one of three messages saying whether a later
 * reading came before, equalled or came after an earlier one, and seven methods repeat that same
 * check with different local names. Alongside them sit a static method that prints a greeting, a
 * method that returns a new Date, two methods that always end by throwing an unchecked exception
 * wrapping a checked one, and a loop with no body. No fields are declared, so the methods share no
 * state and can be called in any order.
 */
package com.quademex.cy.ui.cicrusc70;

import java.util.Date;

public class ClockDriftChecker {

    /**
     * Ignores args and writes Hello followed by a line separator to standard output.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls can
     * return different values.
     */
    Date currentDate() {
        return new Date();
    }


    void readClockSample() {

        // start is read once, and each later comparison calls currentTimeMillis again, so the two
        // tests use separate readings.
        long start = System.currentTimeMillis();

        // Example: with start 1000, a reading of 999 prints the first message; readings of 1000
        // then 1000 print the second; 1000 then 1001 prints the third, because the equality test
        // takes its own fresh reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long observedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observedStart) {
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

    void measureClockSkew() {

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

    void failWrapped() {

        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // cause, so the method needs no throws clause and every call ends in that unchecked
        // exception.
        try {

            throw new Exception("Failed");

        } catch (Exception cause) {

            throw new RuntimeException(cause);

        }
    }

    void spinEmptyLoop() {

        // Counts i from 0 to 9 with an empty body; the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapped() {

        // Wraps the same way as failWrapped: the caller sees a RuntimeException whose getCause()
        // is the Exception with message Failed.
        try {

            throw new Exception("Failed");

        } catch (Exception cause) {

            throw new RuntimeException(cause);

        }

    }

    void inspectClockDrift() {

        // Runs the same three-way check as readClockSample, against its own stored reading.
        long timeStart = System.currentTimeMillis();

        // Check if time has travelled back
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void sampleClockPhase() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void traceClockFlow() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
