/*
 * Provides isolated methods that share no fields. Static greeting printers write Hello to standard
 * output. Instance methods build the current Date, throw a wrapped exception on every call, and
 * report the direction of the system clock by comparing a saved reading with later ones. A
 * ten-step loop has an empty body. None depends on another, so no call order is required.
 */
package com.quademex.cy.ui.jvodjk10;

import java.util.Date;

public class DemoStubs {

    /**
     * Prints a single line regardless of args; the method returns nothing and keeps no record of
     * having run.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The try block always throws, so the catch always runs; the method can never return normally,
     * and every call raises a RuntimeException.
     */
    void failWithRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example trace: with before at 5000, if both later reads return 5000, the first test fails
     * and the second matches, so the stood-still message prints.
     */
    void checkTimeDirectionOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionTwo() {
        long before = System.currentTimeMillis();
        // The clock is sampled again here; a value saved in before is compared with a newer
        // reading, not with itself.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The time comes from the system clock at the moment of construction, so successive calls
     * return equal or later times unless the clock is reset.
     */
    Date getDateOne() {
        return new Date();
    }

    void checkTimeDirectionThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void checkTimeDirectionFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateThree() {
        return new Date();
    }


    /**
     * The counter runs from 0 to 9 and the body is empty, so the method leaves no state behind and
     * returns nothing.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
