/*
 * Offers static methods that print a fixed greeting and instance methods that compare successive
 * clock reads, return new Dates or throw a wrapped exception. Without fields the methods share no
 * state, so each call stands alone and its result depends only on the clock at call time.
 */
package com.quademex.cy.ui.demo28;

import java.util.Date;

public class Printer {

    /**
     * Static, so it runs without an instance; the array may be null or empty, since only the fixed
     * text is printed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one message prints per call. Because the equality test takes a fresh read, a tick
     * after the first comparison moves the outcome to the final branch even if the second read
     * matched.
     */
    void checkTimeDirection() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date storedDate() {
        return new Date();
    }

    void checkTimeShift() {
        long waypoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == waypoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == frozen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date endDate() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so this always ends in a
     * RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
