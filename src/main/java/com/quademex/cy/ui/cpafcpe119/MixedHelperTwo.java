/*
 * Offers unrelated helpers with no fields, so call order never matters: two static Hello printers,
 * methods that always throw, three clock printers, a Date getter and empty ten-step loops.
 */
package com.quademex.cy.ui.cpafcpe119;

import java.util.Date;

public class MixedHelperTwo {
    /**
     * Static and independent of instances. It writes Hello and a newline to standard output,
     * whatever args holds.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The thrown checked Exception is rethrown as the cause of a
     * RuntimeException.
     */
    void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockChange() {
        // The third read is only taken when the second is not below t1. With t1 = 2000 and reads
        // of 2000 then 2000, the stood-still line prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockChangeB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call, so two calls give separate objects.
     */
    Date currentDateA() {
        return new Date();
    }

    void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockChangeC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * i goes from 0 to 9 with nothing in the body, leaving no result behind.
     */
    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) ;
    }
}
