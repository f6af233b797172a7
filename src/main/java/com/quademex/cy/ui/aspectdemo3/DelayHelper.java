/*
 * Stateless helpers with no fields: static greetings print Hello, and instance methods return new
 * Date objects, throw a wrapped exception, compare clock samples, or count through a short loop.
 * No method calls another, so calls can be made in any order.
 */
package com.quademex.cy.ui.aspectdemo3;

import java.util.Date;

public class DelayHelper {
    /**
     * Only prints; the name array is not read, so null is accepted.
     */
    public static void greetFirst(String[] name) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] name) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {

        long currentTime = System.currentTimeMillis();

        // Each test takes its own clock reading; with currentTime 200, reads of 201 and then 201
        // pass neither test and print the forward line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the original Exception as cause, so
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i=0; i<10; i++) {
            // no-opt
        }
    }

    void pauseBriefly() {
        for (int i=0; i<10; i++) {
            // no-opt
        }
    }
}
