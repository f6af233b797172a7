/*
 * Provides independent helpers with no shared fields: four static greeting printers, two
 * clock-direction checks, four Date snapshot factories, one method that always throws and one
 * empty counted loop. Calls may come in any order.
 */
package com.quademex.cy.ui.rphdblc63;

import java.util.Date;

public class DemoHelperOne {

    /**
     * Prints the same line whatever args holds.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        // The Date holds the milliseconds since the epoch taken when it is constructed.
        return new Date();
    }

    void checkClockOne() {
        long first = System.currentTimeMillis();
        // A backward clock adjustment between the two reads makes this branch reachable.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFailureOne() {
        try {
            // The checked exception is thrown and caught at once, so control always reaches the
            // wrap in the catch block.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
