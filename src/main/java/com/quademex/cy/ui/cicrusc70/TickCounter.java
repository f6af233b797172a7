/*
 * Four methods store one clock reading and compare it with fresh readings to print whether time
 * went back, stood still or moved on. Three return a new Date, three throw a RuntimeException
 * wrapping a checked Exception, one prints Hello and one loops with an empty body. No fields are
 * declared, so the methods run independently in any order.
 */
package com.quademex.cy.ui.cicrusc70;

import java.util.Date;

public class TickCounter {

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    void traceClockFlow() {

        // Example: with startTime 3000, fresh readings of 3001 and 3001 print the forward message,
        // and readings of 3000 and 3000 print the still message.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWrapped() {

        // The caught Exception becomes the cause, so stack traces show both the wrapper and the
        // Failed message.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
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

    Date freshDate() {
        return new Date();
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

    Date timestampNow() {
        return new Date();
    }

    void escalateFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception innerException) {

            throw new RuntimeException(innerException);

        }

    }

    void compareClockTicks() {

        // Runs the same check as traceClockFlow; only the stored startTime is kept between the
        // tests.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception cause) {

            throw new RuntimeException(cause);

        }

    }

    void spinEmptyLoop() {

        // Iterates ten times and does nothing else.
        for (int i = 0; i < 10; i++) {
        }

    }
}
