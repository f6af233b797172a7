/*
 * Stateless helpers with no fields: static greeting printers, methods returning a new Date,
 * methods that always throw an unchecked wrapper, one clock comparison and two empty loops.
 */
package com.quademex.cy.ui.demo33;

import java.util.Date;

public class DateTracker {

    public static void printGreetingTwo(String[] ag)
    {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] ag)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call set to the current time; no shared instance is kept.
     */
    Date currentDateThree()
    {
        return new Date();
    }

    Date currentDate()
    {
        return new Date();
    }

    public static void printGreetingThree(String[] ag)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose getCause() is the Exception with message Failed.
     */
    void throwWrappedFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeProgress()
    {
        long begin = System.currentTimeMillis();

        // The clock is read again here and again in the next condition, so the three messages
        // reflect up to three separate readings.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo()
    {
        return new Date();
    }

    public static void printGreeting(String[] ag)
    {
        System.out.println("Hello");
    }

    void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
}
