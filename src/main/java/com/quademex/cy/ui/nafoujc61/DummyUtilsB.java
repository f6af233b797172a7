/*
 * Holds independent helpers with no fields: static greeting printers, methods that return a fresh
 * Date, clock-ordering checks that print one of three messages, a method that always throws, and
 * empty counting loops.
 */
package com.quademex.cy.ui.nafoujc61;

import java.util.Date;

public class DummyUtilsB {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * create date.
     */
    Date createDateFirst() {
        return new Date();
    }

    /**
     * create date.
     */
    Date createDateSecond() {
        return new Date();
    }

    /**
     * check if time going backwards.
     */
    void checkTimeOrder() {
        // Baseline clock reading. System.currentTimeMillis follows the wall clock, so a system
        // time adjustment between readings can make a later reading smaller.
        long t1 = System.currentTimeMillis();

        // Each test calls the clock again, so the two branches compare t1 with two separate
        // readings. For example, with t1 = 1000, a first reading of 1000 is not less and a second
        // reading of 1001 is not equal, so the final message is printed.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFirstFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * create date.
     */
    Date createDateThird() {
        return new Date();
    }

    /**
     * create date.
     */
    Date createDateFourth() {
        return new Date();
    }

    /**
     * check if time going backwards.
     */
    void checkTimeOrderAgain() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * not going to do anything, just idle.
     */
    void idleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * not going to do anything, just idle.
     */
    void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
