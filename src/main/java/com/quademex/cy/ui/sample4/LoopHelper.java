/*
 * Five methods here run a ten-step loop with an empty body, and three print how successive
 * System.currentTimeMillis readings compare. Two always throw a RuntimeException wrapping a
 * checked Exception. One static method prints "Hello", and one returns a new Date for the current
 * moment. The class has no fields, so no call depends on another or on their order.
 */
package com.quademex.cy.ui.sample4;

import java.util.Date;

public class LoopHelper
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

    void throwWrappedException()
    {
        try
        {
            // Caught just below and rethrown as the cause of an unchecked RuntimeException, so the
            // method declares no throws clause yet never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionOnce()
    {
        // determine current time
        long one = System.currentTimeMillis();

        // Each comparison takes a fresh reading, so the equality test compares a third value with
        // the first. A reading smaller than the first occurs only if the system clock was set back
        // in between.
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

    void checkTimeForward()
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
     * Get the current date.
     *
     * @return current date and time
     */
    Date todayDate()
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

    void runEmptyLoop()
    {
        // Nothing runs in the body, so the loop counts i from 0 to 9 and the method returns.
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

    void runEmptyLoopOnce()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoopRepeat()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoopFinal()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
