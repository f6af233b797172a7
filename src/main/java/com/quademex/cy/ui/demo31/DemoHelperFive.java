/*
 * Groups unrelated helpers that share no state. The static methods print a fixed greeting, and the
 * Date getters return the current time. The clock checks compare one stored clock reading with
 * later readings and print which way time moved, and the failure methods always end in an
 * unchecked exception. No method calls another, so any of them can run in any order on any
 * instance.
 */
package com.quademex.cy.ui.demo31;

import java.util.Date;

public class DemoHelperFive {
    /**
     * args is never read, so null or an empty array works the same; the only effect is one line on
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date from the clock at that moment, so two calls can differ by the
     * milliseconds between them.
     */
    Date getDate() {
        return new Date();
    }
    void checkClock() {
        // Each branch test reads the clock again, so the equality test sees a later reading than
        // the less-than test. With time = 5000, reads of 5000 and then 5001 fall through both
        // tests to the last message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNow() {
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
    void throwFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so callers need no throws
            // clause and get a RuntimeException whose cause holds the message Failed.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes its own fresh readings, so its result does not depend on any earlier check.
     */
    void checkClockFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
