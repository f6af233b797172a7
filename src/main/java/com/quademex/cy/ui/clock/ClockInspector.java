/*
 * Collects independent helpers with no fields. Two methods always throw a wrapped exception, three
 * compare a saved clock reading with later ones and print which case held, three return new Date
 * objects, two run empty loops and two static methods print a greeting.
 */
package com.quademex.cy.ui.clock;

import java.util.Date;

public class ClockInspector {


    void raiseA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void compareClockA() {
        // Saves one reading, and each condition below reads the clock again. A drop in system
        // time, such as a clock set back, reaches the first branch, and equal readings within the
        // same millisecond reach the second.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Each call returns a distinct Date for the moment of the call, so changing one returned
     * object does not affect later ones.
     */
    Date getDateA() {
        return new Date();
    }


    void compareClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getDateB() {
        return new Date();
    }


    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date getDateC() {
        return new Date();
    }


    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ignores args and always prints Hello to standard output.
     */
    public static void greetOne(final String[] args) {
        System.out.println("Hello");
    }


    public static void greetTwo(final String[] args) {
        System.out.println("Hello");
    }


}
