/*
 * Groups four methods that always throw a RuntimeException wrapping a checked Exception, four that
 * read the clock and print whether time went back, stood still or moved on, three empty ten-step
 * loops and a static greeting printer. No fields exist, so each method stands alone and the class
 * keeps no state between calls.
 */
package com.quademex.cy.ui.cicrusc70;

public class ExceptionRelay {

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    void failWrapped() {

        // The try block can only end by throwing, and the catch turns that into an unchecked
        // RuntimeException whose cause carries the message Failed.
        try {

            throw new Exception("Failed");

        } catch (Exception cause) {

            throw new RuntimeException( cause);

        }

    }

    void reportTimeOrder() {

        // Example: with startTime 2000, readings of 2000 then 2000 print the still message. The
        // second reading alone decides the first branch, and the third decides between the last
        // two.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void spinEmptyLoop() {

        // Runs i from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++) {
        }

    }




    void raiseWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception cause) {

            throw new RuntimeException(cause);

        }

    }

    void escalateFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception innerException) {

            throw new RuntimeException(innerException);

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

    void idleEmptyLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseEmptyLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Works the same as the other wrapping methods: a caller catching RuntimeException can call
     * getCause() to reach the original Exception.
     */
    void propagateFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception innerException) {

            throw new RuntimeException(innerException);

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
}
