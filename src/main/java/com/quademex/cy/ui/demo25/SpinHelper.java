/*
 * Offers Hello printers, a wrapping thrower, a Date getter and bounded counting loops. None of
 * them keeps state between calls.
 */
package com.quademex.cy.ui.demo25;

import java.util.Date;

public class SpinHelper {
    /**
     * Prints Hello and ignores the array, so it accepts null.
     */
    public static void printGreeting(String[] argumentList) {
        System.out.println("Hello");
    }

    public static void printHello(String[] argumentList) {
        System.out.println("Hello");
    }

    public static void printWave(String[] argumentList) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] argumentList) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] argumentList) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] argumentList) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
     * Callers cannot get a normal return.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date for the current instant, so two calls never return the same
     * object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * i2 carries the value under test. The loop makes eleven tests and ten increments from 0, then
     * returns with no other effect.
     */
    void busyWaitFirst() {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 10) {
                i = i2 + 1;
            } else {
                return;
            }
        }
    }

    void busyWaitSecond() {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 10) {
                i = i2 + 1;
            } else {
                return;
            }
        }
    }

    void busyWaitThird() {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 10) {
                i = i2 + 1;
            } else {
                return;
            }
        }
    }

    void busyWaitFourth() {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 10) {
                i = i2 + 1;
            } else {
                return;
            }
        }
    }
}
