/*
 * Stateless helpers with no fields: static greeting printers, clock comparisons that each print
 * one message, methods that always throw a wrapped exception, a loop with no effect, and one
 * method returning the current Date.
 */
package com.quademex.cy.ui.demo33;

import java.util.Date;

public class TimeHelper {

    public static void printGreetingThree(String[] ag)
    {
        System.out.println("Hello");
    }

    void spinLoop()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The array is never read, so passing null is fine; only Hello is printed.
     */
    public static void printGreetingFive(String[] ag)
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

    public static void printGreetingFour(String[] ag)
    {
        System.out.println("Hello");
    }

    void logTimeProgressTwo()
    {
        long begin = System.currentTimeMillis();

        // This test and the next each read the clock anew. If begin is 2000 and both later reads
        // give 2003, the first test fails, the second fails, and the final message prints.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate()
    {
        return new Date();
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

    public static void printGreetingTwo(String[] ag)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws; callers receive a RuntimeException and can reach the original Exception
     * through getCause().
     */
    void throwWrappedFailureTwo()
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

    /**
     * Writes Hello with a line separator to standard output and returns.
     */
    public static void printGreeting(String[] ag)
    {
        System.out.println("Hello");
    }
}
