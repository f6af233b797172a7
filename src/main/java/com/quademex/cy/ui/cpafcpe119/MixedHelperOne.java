/*
 * Gathers stateless helpers that never call each other: two static Hello printers, three
 * clock-comparison printers, methods that always throw a wrapped exception, Date getters and one
 * empty loop.
 */
package com.quademex.cy.ui.cpafcpe119;

import java.util.Date;

public class MixedHelperOne {
    /**
     * Prints Hello plus a line separator to standard output. args is never read, so null is
     * accepted.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into t1, then reads it again for each comparison. With t1 = 500 and a second
     * read of 499, for example after the wall clock is set back, the first message prints.
     */
    void reportClockChange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so the caller sees a
     * RuntimeException caused by the Failed exception.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void reportClockChangeC() {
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
     * Each call returns a separate Date set to the current time in milliseconds.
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

    Date currentDateB() {
        return new Date();
    }

    /**
     * Ten passes with an empty body, so it yields nothing and touches no state.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDateC() {
        return new Date();
    }
}
