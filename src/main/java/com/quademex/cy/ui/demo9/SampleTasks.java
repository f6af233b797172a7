/*
 * Bundles independent helpers that keep no state between calls. Three methods test whether the
 * wall clock moved, three throw a RuntimeException wrapping a checked Exception, three loops run
 * ten empty passes, one returns a new Date, and the static methods print Hello.
 */
package com.quademex.cy.ui.demo9;

import java.util.Date;

public class SampleTasks {

    /**
     * Three clock reads decide the output, not one. For now at 500, a second read of 500 fails the
     * less-than test, and a third read of 501 fails the equality test, so the forward message
     * prints.
     */
    void checkClockDirection() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so the loop changes nothing outside itself; index takes the values 0
     * through 9 and then goes out of scope.
     */
    void idleCountLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void countToTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTrend() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so the method needs no throws
     * clause and always ends by throwing.
     */
    void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }
}
