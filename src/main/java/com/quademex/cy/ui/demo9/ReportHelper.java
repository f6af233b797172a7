/*
 * Helpers without fields. Static methods print a greeting. Instance methods return a new Date for
 * the current moment, always throw an unchecked exception wrapping a checked one, compare clock
 * readings and print the outcome, or count to ten.
 */
package com.quademex.cy.ui.demo9;

import java.util.Date;

public class ReportHelper {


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

    Date newTimestamp() {
        return new Date();
    }

    /**
     * Always throws. The RuntimeException's cause is the checked exception with message "Failed".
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

    /**
     * Each test reads the clock anew, so a tick between reads sends control to the "moving
     * forward" branch.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateValue() {
        return new Date();
    }

    /**
     * Ten increments of a local; no effect outside the method.
     */
    void spinTenTimes() {
        int i =0;
        while(i<10) i++;
    }

    void pauseTenTimes() {
        int i =0;
        while(i<10) i++;
    }
}
