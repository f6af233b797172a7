/*
 * Collects standalone helpers with no fields. Getters each build a new Date for the current
 * moment, and clock checks print which way time moved between millisecond readings. The rest are
 * fixed greetings, empty counting loops and a method that always throws. Nothing here calls
 * anything else, so call order does not matter.
 */
package com.quademex.cy.ui.demo43;

import java.util.Date;

public class DateProvider {
    public static void greetOne(String[] names) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        // Each call returns a separate Date set to the current time in milliseconds, so changing
        // one returned object does not affect the others.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void greetTwo(String[] names) {
        System.out.println("Hello");
    }

    void checkTimeC() {
        // With origin 1000, a later reading of 1000 in both tests prints the standstill line; if
        // the clock has reached 1001 by the equality test, the last branch runs.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeB() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void checkTimeA() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }
}
