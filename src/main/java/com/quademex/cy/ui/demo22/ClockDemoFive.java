/*
 * Groups small standalone helpers that print a greeting, throw wrapped exceptions, compare clock
 * readings, create Date objects and run empty counting loops. No fields are declared, so the
 * methods share no state and can be called in any order.
 */
package com.quademex.cy.ui.demo22;

import java.util.Date;

public class ClockDemoFive {

    /**
     * Prints "Hello" on standard output and never reads args, so a null array is accepted.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying
     * "Failed", so callers never see a normal return.
     */
    void failSix() {
        try {
            throw new Exception("Failed");

        } catch (Exception he1) {
            throw new RuntimeException(he1);
        }
    }


    /**
     * Reads the clock up to three times: once for the stamp, once for the less-than test and, only
     * if that test fails, once more for the equality test.
     */
    void compareClockNine() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSeven() {
        try {
            throw new Exception("Failed");

        } catch (Exception he2) {
            throw new RuntimeException(he2);
        }
    }

    void compareClockTen() {
        long stamp12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockEleven() {
        long stamp123 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp123) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp123) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time, to the millisecond, at the moment of the call.
     */
    Date dateSix() {
        return new Date();
    }

    void failEight() {
        try {
            throw new Exception("Failed");

        } catch (Exception he3) {
            throw new RuntimeException(he3);
        }
    }

    Date dateSeven() {
        return new Date();
    }


    Date dateEight() {
        return new Date();
    }

    /**
     * Runs ten passes, k from 0 to 9, with an empty body and no result.
     */
    void loopSix() {
        for (int k = 0; k < 10; k++) {

        }
    }

    void loopSeven() {
        for (int l = 0; l < 10; l++) {

        }
    }

}
