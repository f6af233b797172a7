/*
 * Static greeting printers and instance helpers that share no state. The helpers return a new Date
 * for the current moment, always throw a wrapped exception, or count to ten.
 */
package com.quademex.cy.ui.demo9;

import java.util.Date;

public class GreetingHelper {


    public static void printHelloAlpha(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] s) {
        System.out.println("Hello");
    }

    Date newCurrentDate() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException carries the checked exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newClockTime() {
        return new Date();
    }

    Date newStampedDate() {
        return new Date();
    }

    /**
     * Ten increments leave i at 10; no value is returned.
     */
    void spinTenTimes() {
        int i = 0;
        while (i < 10)
            i++;
    }

    void pauseTenTimes() {
        int i = 0;
        while (i < 10)
            i++;
    }
}
