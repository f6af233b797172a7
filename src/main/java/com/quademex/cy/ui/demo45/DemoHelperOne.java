/*
 * Groups standalone helpers that keep no fields and never call one another, so no call order
 * matters. Static methods print Hello, clock checks compare one millisecond reading with later
 * ones, date methods return the current time, an empty loop counts to ten, and the failure methods
 * always end by throwing an unchecked exception.
 */
package com.quademex.cy.ui.demo45;

import java.util.Date;

public class DemoHelperOne{

    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception thrown just above is always caught here and rethrown as the
            // cause of a RuntimeException, so callers never get a normal return and no throws
            // clause is needed.
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long startedAt = System.currentTimeMillis();

        // Each test takes a fresh clock reading. With startedAt 1000, a reading of 1000 fails the
        // less-than test, and a next reading of 1001 fails the equality test, so the forward
        // message prints. The backward branch needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClockTwo() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClockThree() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date currentDateOne() {
        // Each call builds a new Date for that moment, so a caller that mutates it changes no
        // other result.
        Date now = new Date();

        return now;
    }

    void checkClockFour() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date currentDateTwo() {
        Date now = new Date();

        return now;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureTwo()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
