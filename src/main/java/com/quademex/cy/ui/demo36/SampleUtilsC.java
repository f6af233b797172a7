/*
 * Collects standalone helpers with no fields. Four static methods print Hello, two methods return
 * a new Date, three compare successive System.currentTimeMillis reads, and three count in empty
 * loops. None of them calls another, so any can be used alone and in any order.
 */
package com.quademex.cy.ui.demo36;

import java.util.Date;

public class SampleUtilsC {
    /**
     * The array argument is never read, so null is accepted.
     */
    public static void printHello(String[] param){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] a)
    {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, like the other print methods, whatever it is given.
     */
    public static void printWelcome(String[] a)
    {
        System.out.println("Hello");
    }

    public static void printHi(String[] a)
    {
        System.out.println("Hello");
    }

    /**
     * Each call creates its own Date, so callers may change it freely.
     */
    Date getCurrentDate()
    { // Usage: Date time=getCurrentDate();
        Date systemDate = new Date();
        return systemDate;
    }

    /**
     * Same as getCurrentDate: a new Date for the time of the call.
     */
    Date nowDate()
    {
        Date systemDate = new Date();
        return systemDate;
    }

    /**
     * With msref 1000, a second read of 999 prints the first message; reads of 1000 and 1000 print
     * the middle one.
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
     * Up to three clock reads; the equal case needs the third to match msref.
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
     * Same comparison, printing one of the three fixed messages.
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
     * Ten empty iterations; nothing outside the loop changes.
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

    /**
     * Counts i from 0 to 9 and returns.
     */
    void spinLoop()
    {
        for (int i=0;i<10;++i)
        {
        }
    }
}
