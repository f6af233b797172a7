/*
 * Groups small routines that share no fields and never call each other. Six throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, two print one of three lines after
 * comparing clock readings, one returns a new Date, two run a ten-pass loop with an empty body,
 * and one static method prints Hello.
 */
package com.quademex.cy.ui.bbqtghe111;

import java.util.Date;

public class SecondDemoHelper
{
    void throwWrappedFailure1() {
        try {
            // Throwing and catching in place means every call ends in a RuntimeException whose
            // cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection1() {
        long currentTime = System.currentTimeMillis();

        // The clock is read up to three times: once into currentTime and once for each test. With
        // the clock moving from 1000 to 1001 between the first and second readings, the first test
        // fails, the equality check fails, and the forward message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long currentTime = System.currentTimeMillis();

        // The same three-reading comparison as the method above, with the same outcomes.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Returns a fresh Date for the current moment on each call.
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop1() {
        // The trailing semicolon is the body, so i takes the ten values 0 through 9 and nothing
        // else runs.
        for (int i = 0; i <= 9; i++);
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i <= 9; i++);
    }

    /**
     * Static and independent of any instance; args is not read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
}
