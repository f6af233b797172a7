/*
 * Holds standalone utilities with no fields. There are greeting printers, three methods that
 * always throw an unchecked exception, getters that return a new Date each call, clock comparisons
 * that print one of three messages, and loops with no body. Calls are independent and can come in
 * any order.
 */
package com.quademex.cy.ui.demo31;

import java.util.Date;

public class DemoHelperFour {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Control never reaches the end normally: the Exception is thrown inside the try, caught, and
     * rethrown as a RuntimeException that keeps it as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDate() {
        return new Date();
    }
    /**
     * The stored value is the baseline. A reading below it gives the first message; if the next
     * reading equals it, the second message prints; otherwise the last one does.
     */
    void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNow() {
        return new Date();
    }
    void checkClockThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getToday() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing.
     */
    void runEmptyLoop() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoopAgain() { for (int i = 0; i < 10; i++) {} }
}
