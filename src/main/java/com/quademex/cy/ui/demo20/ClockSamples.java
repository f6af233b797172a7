/*
 * Plain class of independent helpers with no fields and no Android dependency. The static greeting
 * methods print "Hello", the clock checks print one of three lines after comparing
 * System.currentTimeMillis readings, the throwWrapped methods always throw, and getIssueDate
 * returns the current moment. No method calls another, so they can be used in any order.
 */
package com.quademex.cy.ui.demo20;

import java.util.Date;

public class ClockSamples {

    /**
     * args is never read, so any array, including null, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHi(String[] args) {
            System.out.println("Hello");
        }

        public static void sayGreetings(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHey(String[] args) {
            System.out.println("Hello");
        }

    /**
     * Each test takes a fresh reading: with before = 1000, if the < test reads 1000 (false) and
     * the == test then reads 1001 (false), the else branch prints "moving forward" even though a
     * reading equal to before was seen.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The Exception "Failed" is thrown and caught at once, so every call ends in a
     * RuntimeException carrying it as the cause.
     */
    void throwWrappedStatus() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; nothing is read or written.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly created Date holding the time of the call.
     */
    Date getIssueDate() {
        return new Date();
    }
}
