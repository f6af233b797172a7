/*
 * Independent probes: three static methods print "Hello", two return a new Date, and one always
 * throws an unchecked exception. Two print whether the clock went back, held or advanced, and four
 * run an empty loop ten times. No method reads or writes shared state.
 */
package com.quademex.cy.ui.sample16;

import java.util.Date;

public class LoopProbe {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need no catch for the checked type; they see a RuntimeException instead.
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Each comparison takes its own clock reading against the single start value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void spinTenTimes() {
        // With an empty body the loop computes nothing and returns nothing; the other three
        // ten-step loops below behave the same.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
