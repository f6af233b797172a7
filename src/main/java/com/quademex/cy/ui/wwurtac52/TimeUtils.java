/*
 * Collects standalone helpers that share no state. The static methods each print Hello and ignore
 * argv. The instance methods return the current time as a Date, run a ten-step empty loop, print a
 * clock-comparison message, or always throw.
 */
package com.quademex.cy.ui.wwurtac52;

import java.util.Date;

public class TimeUtils {

    public static void printHelloFive(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] argv)
    {
        System.out.println("Hello");
    }

    /**
     * Runs ten increments of a local counter and returns; nothing is observable afterwards.
     */
    void spinEmpty()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    Date nowDateAlt()
    {
        return new Date();
    }

    /**
     * Every branch test reads the clock anew. With tStart 700 and reads of 700 then 701, the
     * forward message prints.
     */
    void checkClockTick()
    {
        long tStart = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < tStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapThrowableAlt()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate()
    {
        return new Date();
    }

    void checkClockMovement()
    {
        long tStart = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < tStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the checked Exception is rethrown as the cause of an unchecked
     * RuntimeException.
     */
    void wrapThrowable()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
