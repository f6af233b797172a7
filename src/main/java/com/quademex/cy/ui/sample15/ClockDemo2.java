/*
 * Plain class of standalone helpers that print a greeting, compare wall-clock readings, create
 * Date values for the current moment, run a ten-pass loop, or throw an unchecked exception. It
 * holds no fields, so methods can be called in any order and share no state.
 */
package com.quademex.cy.ui.sample15;

import java.util.Date;

public class ClockDemo2 {

    public static void sayHelloOne(String[] ss) {
        String s = "Hello";
        System.out.println(s);
    }
    public static void sayHelloTwo(String[] ss) {
        String s = "Hello";
        System.out.println(s);
    }

    void throwFailure() {
        // A checked Exception is thrown and caught at once, then wrapped in a RuntimeException, so
        // every call ends with an unchecked exception whose cause carries the message "Failed",
        // and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlow() {
        // System.currentTimeMillis follows the wall clock, which can be set back, so the first
        // branch is reachable.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeFlowTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date at millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
