/*
 * Groups independent helpers that have no fields. The static methods print Hello and ignore argv.
 * The instance methods return the current time as a Date, count to ten, compare clock readings, or
 * always throw a wrapped exception.
 */
package com.quademex.cy.ui.wwurtac52;

import java.util.Date;

public class GreetingHelper {

    public static void printGreetingFinal(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printGreetingLegacy(String[] argv)
    {
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct Date set to the current wall-clock time.
     */
    Date createTimestamp()
    {
        return new Date();
    }

    void spinIdle()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    /**
     * Each comparison takes its own reading. With startTime 100 and later reads of 100 then 101,
     * the forward message prints.
     */
    void checkClockDrift()
    {
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the checked Exception Failed is wrapped as the cause of a RuntimeException.
     */
    void failWithWrapped()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate()
    {
        return new Date();
    }
}
