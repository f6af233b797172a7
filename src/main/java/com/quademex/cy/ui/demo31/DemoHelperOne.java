/*
 * Collects small stateless helpers. Several getters return a new Date built at call time, static
 * methods print a greeting, clock checks print how later readings compare with a first one, and
 * one method always throws. Nothing here is shared between calls.
 */
package com.quademex.cy.ui.demo31;

import java.util.Date;

public class DemoHelperOne {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each getter here allocates its own Date, so the caller may change the result without
     * affecting later calls.
     */
    Date getDate() {
        return new Date();
    }
    Date getDateAgain() {
        return new Date();
    }
    Date getToday() {
        return new Date();
    }
    void checkClock() {
        // Up to three clock reads happen. For example, a stored 7000, then 7000 and 7000 again,
        // selects the middle message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp() {
        return new Date();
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
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * Runs ten empty iterations and has no observable effect besides the time taken.
     */
    void runEmptyLoop() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoopTwo() { for (int i = 0; i < 10; i++) {} }
}
