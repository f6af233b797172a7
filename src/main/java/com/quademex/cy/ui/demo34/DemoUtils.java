/*
 * Repeats the same routines as package-level instance methods and public static methods: clock
 * comparisons that print one of three lines, a date factory, wrapped-exception throwers, empty
 * loops and greeting printers. Members share no fields, so each call stands alone.
 */
package com.quademex.cy.ui.demo34;

import java.util.Date;

public class DemoUtils {

    /**
     * The branches use separate clock readings. The first branch fires only if the wall clock
     * moves back between readings, as after a manual time change.
     */
    void reportClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a fresh mutable Date, so changing one result never alters another.
     */
    Date currentDate() {
        return new Date();
    }


    /**
     * Always throws: wrapping the checked Exception in a RuntimeException lets the method compile
     * without a throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no effect on any state.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayGreeting(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHi(String[] ss)
    {
        System.out.println("Hello");
    }

    /**
     * All four greeting methods ignore their argument and print the same Hello line.
     */
    public static void sayWelcome(String[] ss) {
        System.out.println("Hello");
    }
}
