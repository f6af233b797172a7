/*
 * Provides clock helpers that each read the system clock or build a Date on their own and print
 * any outcome to standard output. The class has no fields, so its methods share no state and can
 * be called in any order or repeatedly.
 */
package com.quademex.cy.ui.demo28;

import java.util.Date;

public class DateUtils {

    /**
     * Returns a fresh Date set to the moment of the call; every call makes a new object, so a
     * caller that changes one leaves the others alone.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into a local, then reads it again for each comparison, so up to three
     * reads happen. For example, reads of 1000, then 1000 (not less), then 1001 (not equal) print
     * the forward message; the still message appears only when the third read still equals the
     * first.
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

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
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

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrder() {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earliest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date storedDate() {
        return new Date();
    }

    /**
     * Exactly one of the three messages prints per call, since the branches are an if, else-if,
     * else chain.
     */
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
}
