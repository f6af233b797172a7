/*
 * Bundles unrelated helpers without shared state: four static printers that output "Hello", Date
 * getters returning the current time, a clock-comparison reporter, checked-exception wrappers and
 * empty counting loops.
 */
package com.quademex.cy.ui.sample13;

import java.util.Date;

public class SampleTasks {

    /**
     * The argument array is never read, so null input is fine.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }

    public SampleTasks() {
    }

    /**
     * Each call yields a new mutable Date, so callers cannot affect one another's copy.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void reportTimeFlow() {
        long now = System.currentTimeMillis();
        // The clock is re-read for each comparison, so reads of 10, 10, 11 print "moving forward"
        // despite an equal second read.
        if (System.currentTimeMillis() < now) {
// time has moved backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
// time has stopped
            System.out.println("Time stood still!");
        } else {
// time has moved forward
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Ends only by throwing: the checked exception leaves wrapped in a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
