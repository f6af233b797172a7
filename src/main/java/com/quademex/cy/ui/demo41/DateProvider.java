/*
 * Offers stateless helpers that share nothing and do not call each other: four methods returning a
 * fresh Date of the call instant, three that print how clock reads compare, two that always throw
 * an unchecked wrapper, an empty loop and two static Hello printers.
 */
package com.quademex.cy.ui.demo41;

import java.util.Date;

public class DateProvider {

    /**
     * new Date() captures the current millisecond time at the call, so two calls may differ and
     * never share an instance.
     */
    Date currentDateTime() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // before is the first read; this compares a second read to it, and the else-if below
        // compares a third, so the messages test different instants.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The loop body is empty: i runs 0 through 9, then the method returns with no result or side
     * effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
