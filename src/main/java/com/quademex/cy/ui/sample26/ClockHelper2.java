/*
 * Collects small, independent helpers: factories that return the current time as a Date, ten-pass
 * loops with empty bodies, a wall-clock comparison that prints one of three messages, static
 * printers that ignore their argument, and a method that always ends in an unchecked exception. No
 * fields are shared, so the methods can be called in any order.
 */
package com.quademex.cy.ui.sample26;

import java.util.Date;

public class ClockHelper2 {

    /**
     * Each call makes a new mutable Date set to the moment of construction, so callers can change
     * it without affecting later results.
     */
    Date dateAlpha() {
        return new Date();
    }

    void countLoopA() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    /**
     * The clock is read three times, so the equality test uses a later reading than the first test
     * does. For example, with start 1000, a second read of 1000 and a third of 1001, neither test
     * holds and the forward message prints.
     */
    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers get a
     * RuntimeException whose cause carries the message "Failed" and need no throws clause.
     */
    void throwWrapped() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBeta() {
        return new Date();
    }

    void countLoopB() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    Date dateGamma() {
        return new Date();
    }

    void countLoopC() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void countLoopD() {
        for (int i = 0; i < 10 ; i++) {
        }
    }
}
