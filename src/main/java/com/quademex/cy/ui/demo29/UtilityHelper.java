/*
 * Supplies independent, field-free methods: three clock comparisons, date getters, a method that
 * always throws, loops with no effect, and static Hello printers.
 */
package com.quademex.cy.ui.demo29;

import java.util.Date;

public class UtilityHelper {
    /**
     * System.currentTimeMillis is wall-clock time and can jump back after an adjustment, which is
     * the only way the first branch prints.
     */
    void checkClockMonotonic1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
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
     * new Date() captures the time at the call, to millisecond precision.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockMonotonic4() {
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
     * The one-argument RuntimeException constructor sets the message to the cause's toString, so
     * it reads java.lang.Exception: Failed.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Runs ten iterations and returns nothing; no state outside the method changes.
     */
    void spinLoop8() {
        int i = 0;
        while (i < 10) {
            ++i;
        }

    }

    void spinLoop9() {
        int i = 0;
        while (i < 10) {
            ++i;
        }

    }

    /**
     * Needs no instance; args is never read.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
}
