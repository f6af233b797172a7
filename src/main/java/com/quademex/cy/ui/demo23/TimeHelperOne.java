/*
 * Field-free helpers, so no call order or shared state matters. Two static methods print a fixed
 * greeting, two return new Date snapshots, two compare successive clock readings and print a
 * message, two throw wrapped exceptions, and four run empty loops.
 */
package com.quademex.cy.ui.demo23;

import java.util.Date;

public class TimeHelperOne {

    /**
     * Args is ignored, so null prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set to the moment of the call.
     */
    Date currentDate() {
        Date date = new Date();

        return date;
    }

    /**
     * One stored reading is checked against two later ones, a separate read for each test.
     */
    void checkTimeOrder() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            // Happens only if the system clock is moved back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Both reads in one millisecond, e.g. 2000 and 2000; a later 2001 prints the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderAgain() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the checked Exception becomes the cause of a RuntimeException.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        Date date = new Date();

        return date;
    }

    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body.
     */
    void spinLoopOne() {
        int max = 10;
        for (int i = 0; i < max; i++) {

        }
    }

    void spinLoopTwo() {
        int max = 10;
        for (int i = 0; i < max; i++) {

        }
    }

    void spinLoopThree() {
        int max = 10;
        for (int i = 0; i < max; i++) {

        }
    }

    void spinLoopFour() {
        int max = 10;
        for (int i = 0; i < max; i++) {

        }
    }
}
