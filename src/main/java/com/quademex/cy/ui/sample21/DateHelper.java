/*
 * Groups standalone helpers with no shared fields. A static greet prints a fixed line, four
 * methods return a fresh Date, three always throw a RuntimeException wrapping a checked Exception,
 * and four clock checks print which way time appeared to move. No method calls another, so each
 * can be invoked on its own and in any order.
 */
package com.quademex.cy.ui.sample21;

import java.util.Date;

public class DateHelper {
    /**
     * Prints "Hello" on standard output; args is never read, so a null or empty array gives the
     * same result.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }
     void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wrapping turns the checked exception into an unchecked one that carries it as cause,
            // so the original Exception's stack trace stays available to whoever catches it.
            throw new RuntimeException(error);
        }
    }
     void checkTimeFirst() {
        // Up to three clock reads happen: this one plus one per comparison, each a separate call.
        long startTime = System.currentTimeMillis();
        // True only when the wall clock was moved backwards after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkTimeSecond() {
        long startTime = System.currentTimeMillis();
        // Because the equality test below rereads the clock, a tie seen by this first read can
        // still end in the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     Date currentDateSecond() {
        return new Date();
    }

     void checkTimeThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


     Date currentDateThird() {
        return new Date();
    }

     void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

     void checkTimeFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

     Date currentDateFourth() {
        // Returns a new Date on every call, never a shared instance.
        return new Date();
    }
}
