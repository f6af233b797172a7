package com.quademex.cy.ui.sample4;

import java.util.Date;

/**
 * Stateless helper; every Date it returns is a new instance holding the time of the call.
 */
public class ClockHelper
{
    /**
     * Output "Hello" to the console.
     *
     * @param args ignored
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception is wrapped as the cause of an unchecked one.
     */
    void throwWrappedException()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved clock reading against fresh readings; the second and third reads are
     * separate calls.
     */
    void checkTimeDirection()
    {
        // determine current time
        long one = System.currentTimeMillis();

        // True only if the wall clock was moved back after the first read.
        if (System.currentTimeMillis() < one)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == one)
        {
            // If the first compare and this one read different times, the "still" case can be
            // skipped even within one millisecond of the start.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Get the current date and time.
     *
     * @return current date and time
     */
    Date currentTimestamp()
    {
        // Returns a new Date each call, so mutating the result does not affect later calls.
        return new Date();
    }

    Date currentDate()
    {
        return new Date();
    }

    /**
     * Output "Hello" to the console.
     *
     * @param args ignored
     */
    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Get the current date.
     *
     * @return current date and time
     */
    Date todayDate()
    {
        return new Date();
    }

    /**
     * Get the current date and time.
     *
     * @return current date and time
     */
    Date nowDate()
    {
        return new Date();
    }

    void throwWrappedExceptionAgain()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStill()
    {
        // determine current time
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == one)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations; nothing observable happens.
     */
    void runEmptyLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoopAgain()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
