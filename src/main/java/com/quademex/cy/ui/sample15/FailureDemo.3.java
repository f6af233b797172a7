package com.quademex.cy.ui.sample15;

import java.util.Date;

/**
 * Same shape as the other classes here; nothing depends on instance state.
 */
public class FailureDemo {

    public static void sayHelloOne(String[] ss) {
        String s = "Hello";
        System.out.println(s);
    }
    public static void sayHelloTwo(String[] ss) {
        String s = "Hello";
        System.out.println(s);
    }
    public static void sayHelloThree(String[] ss) {
        String s = "Hello";
        System.out.println(s);
    }
    public static void sayHelloFour(String[] ss) {
        String s = "Hello";
        System.out.println(s);
    }
    /**
     * Prints exactly one of three lines; the currentTimeMillis result can go backwards if the wall
     * clock is adjusted.
     */
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the RuntimeException wraps the original Exception as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date for the current instant, so two calls need not be equal.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no side effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
