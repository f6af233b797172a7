/*
 * Provides unrelated helper methods without fields: three greeting printers, four Date getters,
 * two clock-order checks, one throwing method and two empty loops.
 */
package com.quademex.cy.ui.sample5;

import java.util.Date;

public class GreetingLogger {

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date set to the moment of the call, so two calls give two separate
     * objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Never returns normally; the caught Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderB() {
        long t1 = System.currentTimeMillis();
        // With t1 = 2000, reads of 2001 and then 2001 fail both the < and == tests, so the forward
        // message prints.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    public static void sayGreeting3(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate4() {
        return new Date();
    }
}
