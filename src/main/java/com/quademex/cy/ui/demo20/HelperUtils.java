/*
 * Field-free helpers that can be called in any order. Static methods print "Hello", two clock
 * checks print one of three lines after comparing System.currentTimeMillis readings, two methods
 * always throw a wrapped exception, getCurrentDate returns now, and four loops run ten empty
 * iterations.
 */
package com.quademex.cy.ui.demo20;

import java.util.Date;

public class HelperUtils {

    /**
     * Ignores args entirely, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHey(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHi(String[] args) {
            System.out.println("Hello");
        }

    /**
     * currentTimeMillis follows the wall clock, which can move back if the system time is changed,
     * so the first branch is reachable.
     */
    void checkTimeMonotonic() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a RuntimeException whose cause is the Exception "Failed"; callers need not declare a
     * checked exception.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date object at the current time on every call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or changed.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
