/*
 * Holds independent helpers with no fields. Static methods print Hello, and one method always
 * throws a wrapped exception. Others compare successive System.currentTimeMillis reads and print
 * which way time moved, return a new Date, or count in empty loops. No call order matters.
 */
package com.quademex.cy.ui.demo36;

import java.util.Date;

public class SampleUtilsB
{

    /**
     * The argument is not read; null or an empty array is accepted.
     */
    public static void printHello(String[] param){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] a)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception is wrapped in a RuntimeException and kept as its cause.
     */
    void failAndWrap()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, so a clock set back can send a later read below
     * msref, e.g. 1000 then 999.
     */
    void checkClockDrift()
    {
        long msref = System.currentTimeMillis();
        if (System.currentTimeMillis() < msref)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == msref)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality test uses a third read, so msref 1000, then 1000, then 1001 prints the last
     * message.
     */
    void checkClockStatus()
    {
        long msref = System.currentTimeMillis();
        if (System.currentTimeMillis() < msref)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == msref)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockDrift.
     */
    void checkClockTick()
    {
        long msref = System.currentTimeMillis();
        if (System.currentTimeMillis() < msref)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == msref)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date per call.
     */
    Date getCurrentDate()
    { // Usage: Date time=getCurrentDate();
        Date systemDate = new Date();
        return systemDate;
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void idleLoop()
    {
        for (int i=0;i<10;++i)
        {
        }
    }

    void pauseLoop()
    {
        for (int i=0;i<10;++i)
        {
        }
    }

    void spinLoop()
    {
        for (int i=0;i<10;++i)
        {
        }
    }

    void waitLoop()
    {
        for (int i=0;i<10;++i)
        {
        }
    }

    void stallLoop()
    {
        for (int i=0;i<10;++i)
        {
        }
    }
}
