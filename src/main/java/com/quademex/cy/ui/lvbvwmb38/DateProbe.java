/*
 * Gathers unrelated helpers with no shared state. Several methods compare repeated
 * System.currentTimeMillis readings and print which way time moved. Some return a newly built
 * Date, and some throw an unchecked exception wrapping a checked one. There is also a fixed
 * ten-pass loop with an empty body and a static Hello printer.
 */
package com.quademex.cy.ui.lvbvwmb38;

import java.util.Date;

public class DateProbe {

    /**
     * The value in then is fixed once, but each comparison reads the clock again. A reading taken
     * after the clock was set back prints the first message. A reading in the same millisecond as
     * then prints the second, and a later one prints the third.
     */
    void logClockSkew() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a separate Date object per call, holding the time at construction.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the catch block turns the checked Exception into a RuntimeException
     * with that exception as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTime() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; nothing is returned or changed.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ignores args and prints Hello on its own line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
