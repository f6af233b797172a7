/*
 * Groups stateless helpers: four static greeting printers plus instance methods that compare clock
 * readings, make a Date, throw a wrapped exception, or spin an empty loop. With no fields and no
 * calls between members, each method works alone. Nothing needs to be called before anything else.
 */
package com.quademex.cy.ui.gmybxn13;

import java.util.Date;

public class ClockEpsilonHelper {

    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, this prints exactly "Hello"; the names argument does not
     * change the output.
     */
    public static void printGreetingFour(String[] names) {
        System.out.println("Hello");
    }

    void logClockDirectionOne() {
        // A baseline millisecond timestamp; the two conditions below each call the clock afresh
        // rather than reusing one second reading.
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis()<timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeNow) {
            // Prints only when the read in this condition equals the baseline, for example both
            // 2000, which happens when all reads fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Repeats the comparison of logClockDirectionOne with independent clock reads.
     */
    void logClockDirectionTwo() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis()<timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally: the local Exception is caught at once and rethrown inside a
     * RuntimeException.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten empty iterations with no side effect; a call returns after the counter reaches 10.
     */
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }
}
