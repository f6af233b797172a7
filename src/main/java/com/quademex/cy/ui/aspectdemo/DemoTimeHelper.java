/*
 * Same stateless kit as the other helpers in this package: fixed console greetings, three-way
 * clock comparisons, Date factories and methods that always end in a wrapped exception. Nothing is
 * shared between methods, so each can be called alone and in any order.
 */
package com.quademex.cy.ui.aspectdemo;

import java.util.Date;

public class DemoTimeHelper
{
    /**
     * Both print methods ignore args and write Hello with a line break.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    void checkTimeProgress()
    {
        long last = System.currentTimeMillis();
        // last is read once, and each of the two tests takes a fresh reading, so a system clock
        // set back between reads prints the time-travel line.
        if (System.currentTimeMillis() < last)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder()
    {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date getter here returns a new object set at call time, never a cached one.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Wraps the checked Exception as the cause of a RuntimeException, so the method always throws
     * and its caller can reach the message Failed through getCause; throwWrappedError matches it.
     */
    void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp()
    {
        return new Date();
    }

    void logTimeDirection()
    {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime()
    {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; idleLoop matches it.
     */
    void spinEmptyLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
