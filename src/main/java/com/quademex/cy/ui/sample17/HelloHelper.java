/*
 * Standalone helpers with no fields: two three-way clock checks, a getter returning a new Date for
 * the current instant, four methods that always throw a RuntimeException wrapping a checked
 * Exception, three empty ten-pass loops, and two static methods printing Hello.
 */
package com.quademex.cy.ui.sample17;

import java.util.Date;

public class HelloHelper {
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentMoment() {
        // Each call builds a new Date set to the time of the call.
        return new Date();
    }

    void checkClockStill() {
        long a = System.currentTimeMillis();
        // If the second read equals a but the third has moved on, neither of the first two
        // branches matches and the forward message prints.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the checked Exception, with message Failed, as
            // its cause.
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopFirst() {
        for (int i = 0;i < 10;i++) {

        }
    }

    void loopSecond() {
        for (int i = 0;i < 10;i++) {

        }
    }

    void loopThird() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
}
