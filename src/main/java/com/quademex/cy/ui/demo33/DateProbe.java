/*
 * Stateless helpers with no fields: clock comparisons that print one of three messages, methods
 * returning the current Date, methods that always throw a wrapped exception, static greetings, and
 * loops that count to ten with no effect.
 */
package com.quademex.cy.ui.demo33;

import java.util.Date;

public class DateProbe {

    void logTimeProgressTwo()
    {
        long begin = System.currentTimeMillis();

        // The clock is read again for this test and again for the equality test. For example, with
        // begin 500, a read of 499 after a clock change prints the first message, and reads of 500
        // then 500 print the second.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date is built per call, holding the time at construction.
     */
    Date currentDate()
    {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows the
     * Exception as the cause of a RuntimeException.
     */
    void throwWrappedFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeProgressThree()
    {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] ag)
    {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] ag)
    {
        System.out.println("Hello");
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

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateTwo()
    {
        return new Date();
    }

    void spinLoopThree()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations, from i equal to 0 up to 9; no state changes.
     */
    void spinLoop()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
}
