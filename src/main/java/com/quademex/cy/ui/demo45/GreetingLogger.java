/*
 * Prints "Hello" from two static methods and compares wall-clock readings in two reportClock
 * methods. Four getters return new current-time Dates, and three methods throw wrapped exceptions.
 * Members share no state, so each can be called alone in any order.
 */
package com.quademex.cy.ui.demo45;

import java.util.Date;

public class GreetingLogger {

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFrom(String[] args) {
        System.out.println("Hello");
    }

    void reportClockShift() {
        // Each branch test below takes a new reading. The first branch fires only if a later
        // reading is below start, as when the wall clock is set back.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets this method skip a throws clause; the original
            // exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }
    Date getIssueDate() {

        return new Date();

    }
    Date getDueDate() {

        return new Date();

    }
    Date getCreatedDate() {

        return new Date();

    }
    void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockSync() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getUpdatedDate() {

        return new Date();

    }
    /**
     * Ten empty iterations; the method has no effect.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
