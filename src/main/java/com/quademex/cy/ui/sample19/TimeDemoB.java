/*
 * Static methods that print a greeting and instance methods that compare clock readings, return
 * the current Date or run empty loops. No fields are shared and the methods can be called in any
 * order.
 */
package com.quademex.cy.ui.sample19;

import java.util.Date;

public class TimeDemoB {

    public TimeDemoB() {
    }

    /**
     * args is unused; each of the five greeting methods prints Hello and a line break.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder1() {
        // If the clock is set back between reads, the first branch fires. Reads within one
        // millisecond print the middle line, and otherwise the forward message prints.
        long leaveTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < leaveTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leaveTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder2() {
        long leaveTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < leaveTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leaveTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the moment of the call, as nowDate does.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void countToTen1() {
        // Ten empty iterations with no side effects.
        for (int x = 0; x < 10; x++) {
        }

    }

    void countToTen2() {
        for (int x = 0; x < 10; x++) {
        }

    }

    void countToTen3() {
        for (int x = 0; x < 10; x++) {
        }

    }

}
