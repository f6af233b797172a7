/*
 * Static greeting printers and instance methods with no shared state. Several methods throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, so the error leaves without a
 * throws clause. Others return the current time as a Date, compare successive clock reads, or loop
 * ten times doing nothing.
 */
package com.quademex.cy.ui.sample2;

import java.util.Date;

public class ExceptionDemo {

    public static void announceHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block sees only the Exception thrown just above, so the result is always a
     * RuntimeException whose cause carries Failed.
     */
    void throwRuntimeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSampleOne() {
        return new Date();
    }

    Date dateSampleTwo() {
        return new Date();
    }

    Date dateSampleThree() {
        return new Date();
    }

    void failFastWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With reads of 1000, 1000 and 1000, the equality branch prints stood still; a third read of
     * 1001 instead reaches the final message.
     */
    void clockSanityCheck() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void chainAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 with an empty body.
     */
    void tickFiveTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
