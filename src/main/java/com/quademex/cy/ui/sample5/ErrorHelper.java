/*
 * Collects independent helpers without state: a greeting printer, two methods that always throw an
 * unchecked exception, date and clock-order helpers, and empty counted loops. Callers use any of
 * them directly, and none calls another or shares data.
 */
package com.quademex.cy.ui.sample5;

import java.util.Date;

public class ErrorHelper {

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the thrown Exception as the cause of a RuntimeException, so the call never returns
     * normally and the caller sees an unchecked exception.
     */
    void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeOrderA() {
        long t1 = System.currentTimeMillis();
        // Makes at most three reads: t1, one for the < test and another for the == test. For
        // example, t1 = 500 followed by reads of 500 and 500 prints "Time stood still!".
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkTimeOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopC() {
        // Loops ten times over an empty statement and returns.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) ;
    }
}
