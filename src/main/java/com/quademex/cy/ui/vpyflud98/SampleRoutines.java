/*
 * Independent utility methods with no fields, so call order does not matter. One prints Hello, and
 * four return a new Date for the current moment. Two compare successive clock readings and print
 * one of three messages, three always throw a wrapped exception, and two loop ten times with empty
 * bodies.
 */
package com.quademex.cy.ui.vpyflud98;

import java.util.Date;

public class SampleRoutines {

    public static void printSample(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // Later reads are separate calls, so the equality test compares a third reading against
        // this one; System.currentTimeMillis can go backward if the wall clock is adjusted.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // Always throws: the checked Exception is rethrown inside a RuntimeException, so no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateObject() {
        // Each call returns a distinct Date holding the moment it was built.
        return new Date();
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeOrder() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        return new Date();
    }

    void loopTenTimes() {
        // The body is empty; i counts from 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i += 1) {

        }
    }
}
