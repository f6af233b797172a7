/*
 * Timer-style helpers without shared state. Static methods print a greeting. Instance methods
 * return a new Date, report how successive clock reads compare, loop ten times or throw. Each
 * method stands alone, so they can be called in any sequence.
 */
package com.quademex.cy.ui.demo52;

import java.util.Date;

public class TimerUtils {

    /**
     * Writes "Hello" to System.out; the args parameter plays no part.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time, so returned objects are never shared
     * between callers.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Three separate clock reads drive the choice. The first branch runs only if the wall clock
     * was moved back after currentTime was taken. The second runs only if the third read equals
     * currentTime. Otherwise the forward message prints.
     */
    void compareClockTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: reads 3000, 2999 and 2999 take the first branch, because the "<" test sees 2999 <
     * 3000.
     */
    void compareClockTimeTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method always fails
     * with a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTimeThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: reads 4000, 4000 and 4000 fail the "<" test and pass the "==" test, so "Time stood
     * still!" prints.
     */
    void compareClockTimeFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, i = 0..9, with nothing in the body.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do empty loops
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do empty loops
        }
    }
}
