/*
 * Collects independent helpers: static printers that all emit the same line, several methods
 * returning a fresh Date, two that throw a wrapped failure and two that compare clock readings.
 * None keeps fields, so call order does not matter.
 */
package com.quademex.cy.ui.nafoujc61;

import java.util.Date;

public class GammaDemoHelper {

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls can return different values.
     */
    Date currentDate () {
        return new Date();
    }

    Date currentDateTwo () {
        return new Date();
    }

    Date currentDateThree () {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch tests read the clock apart from the saved start; only a system clock set back
     * between reads can print the first message.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrappedException: always throws, with the checked exception kept as the
     * cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour () {
        return new Date();
    }

}
