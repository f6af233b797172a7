/*
 * Groups unrelated helpers with no fields. Static methods print Hello, and instance methods
 * compare successive System.currentTimeMillis reads and print which way time moved. One method
 * returns a new Date, and the loop methods only count. No method depends on another or on call
 * order.
 */
package com.quademex.cy.ui.demo36;

import java.util.Date;

public class SampleUtilsA
{

    /**
     * The array is never read, so null is accepted.
     */
    public static void printHello(String[] param) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as printHello; the argument is ignored.
     */
    public static void printGreeting(String[] a) {
        System.out.println("Hello");
    }

    public static void printHi(String[] a) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock reads; with msref 2000, later reads of 2000 and 2000 print the
     * middle message.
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
     * Each call allocates a new Date, so returned values are never shared.
     */
    Date getCurrentDate()
    { // Usage: Date time=getCurrentDate();
        Date systemDate = new Date();
        return systemDate;
    }
    /**
     * Same comparison as checkClockDrift, reading the clock up to three times.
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
     * Ten iterations with an empty body; returns with nothing changed.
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
