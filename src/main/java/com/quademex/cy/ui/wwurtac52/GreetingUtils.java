/*
 * Holds standalone helpers with no fields. The static greeting methods print Hello and ignore
 * argv. The instance methods count to ten, return new Dates, print a message chosen by comparing
 * clock readings, or throw.
 */
package com.quademex.cy.ui.wwurtac52;

import java.util.Date;

public class GreetingUtils {

    /**
     * Counts a local variable from 0 to 10 and returns without any side effect.
     */
    void idleN()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    /**
     * Always throws a RuntimeException whose getCause() returns the checked Exception with message
     * Failed.
     */
    void failTaskN()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampN()
    {
        return new Date();
    }

    /**
     * Compares tStart against two later, separate readings. The still message needs both to equal
     * tStart, and the travelling one needs the wall clock to have been set back.
     */
    void checkClockN()
    {
        long tStart = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < tStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockO()
    {
        long tStart = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < tStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloN(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] argv)
    {
        System.out.println("Hello");
    }

    void idleM()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void failTaskM()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    Date timestampM()
    {
        return new Date();
    }

    void idleO()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void checkClockM()
    {
        long tStart = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < tStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
