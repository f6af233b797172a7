/*
 * Stateless helpers with no fields: they return a new Date, always throw a wrapped exception,
 * compare clock readings, print Hello, or run empty loops.
 */
package com.quademex.cy.ui.demo33;

import java.util.Date;

public class ProgressHelper {

    public static void printGreeting(String[] ag)
    {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own Date for the current time, which the caller may modify.
     */
    Date currentDate()
    {
        return new Date();
    }

    Date currentDateFour()
    {
        return new Date();
    }

    /**
     * Never returns normally; the Exception with message Failed becomes the cause of the thrown
     * RuntimeException.
     */
    void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo()
    {
        return new Date();
    }

    void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateThree()
    {
        return new Date();
    }

    void spinLoopThree()
    {
        for (int i = 0; i < 10; i++) {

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

    void spinLoopFour()
    {
        for (int i = 0; i < 10; i++) {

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

    /**
     * Counts from 0 to 9 with an empty body; the method has no effect.
     */
    void spinLoop()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
}
