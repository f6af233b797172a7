/*
 * Collects four wall-clock order probes, two current-Date getters, four empty loops, an exception
 * wrapper and one static greeting printer. No fields exist, so the methods are independent of one
 * another and of call order.
 */
package com.quademex.cy.ui.demo35;

import java.util.Date;

public class TimeSampler {

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        // A backward reading is possible only because currentTimeMillis follows the adjustable
        // system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        // Ten iterations of an empty body leave no trace, because i is discarded when the method
        // returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Equality is compared against a reading taken after the first comparison, so a tick
            // between the two reads skips this message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getNow() {
        // Each call returns a fresh Date, so callers may modify it without affecting later
        // results.
        return new Date();
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    public static void printHello(String[] args) {
        // The String array is accepted but never read, so any value, including null, gives the
        // same output.
        System.out.println("Hello");
    }
}
