/*
 * Stateless helpers with no fields: they return fresh Date objects, throw wrapped exceptions,
 * print a greeting, compare clock readings, or run empty loops. No call depends on another.
 */
package com.quademex.cy.ui.demo33;

import java.util.Date;

public class ClockTracker {

    public static void printGreetingTwo(String[] ag)
    {
        System.out.println("Hello");
    }

    /**
     * Every call returns a new Date for the current time, which the caller may change freely.
     */
    Date currentDate()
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

    Date currentDateTwo()
    {
        return new Date();
    }

    void spinLoopThree()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateThree()
    {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method unwrapped; callers always get a
     * RuntimeException carrying it as the cause.
     */
    void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree()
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

        // Each comparison takes its own clock reading, so the equality test looks at a later
        // reading than the first test did.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
}
