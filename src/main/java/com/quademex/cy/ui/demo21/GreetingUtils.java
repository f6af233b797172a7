/*
 * Offers five static methods that print the same greeting, plus instance helpers that read the
 * clock, return a new Date, throw a wrapped exception or run an empty loop. The class holds no
 * fields, so every method works only from its own local values.
 */
package com.quademex.cy.ui.demo21;

import java.util.Date;

public class GreetingUtils {

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareSystemTime() {
        // Up to three clock reads happen in total: one here and one in each test that is reached.
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            // Reached only when the second reading was not below now1 and the third equals it, as
            // when all reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        // Being static, the method can be called without an instance, and it ignores its argument
        // array.
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its stack trace and the text
            // "Failed" stay available to whoever catches this.
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Returns a new Date set to the time of the call.
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
