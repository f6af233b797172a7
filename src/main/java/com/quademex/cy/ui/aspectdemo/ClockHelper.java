/*
 * Holds static methods that print a fixed greeting, plus stateless instance helpers that read the
 * wall clock, wrap a failure in an unchecked exception or count through an empty loop. No method
 * reads or writes a field, so calls need no particular order and instances share nothing.
 */
package com.quademex.cy.ui.aspectdemo;

import java.util.Date;

public class ClockHelper
{
    /**
     * Ignores args, which may be null, and writes Hello plus a line break to standard output; the
     * next two methods do the same.
     */
    public static void printGreetingMessage(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date at the current millisecond, so each caller gets its own object to change
     * freely.
     */
    Date getNow()
    {
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers see only an unchecked type.
     */
    void throwExceptionWrap()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder()
    {
        long begin = System.currentTimeMillis();
        // Each test below reads the clock again: with begin at 1000, a first read of 1000 fails
        // the less-than test, and a second read then decides between still (1000) and forward
        // (1001); the three methods below repeat this check.
        if (System.currentTimeMillis() < begin)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill()
    {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance()
    {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection()
    {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with no observable effect; the two loops below are identical.
     */
    void countToTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void pauseLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void emptyCountLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
