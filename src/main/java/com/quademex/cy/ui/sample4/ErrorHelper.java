/*
 * Four methods here always throw a RuntimeException whose cause is a checked Exception with the
 * message "Failed", so none returns normally. Four static methods print "Hello", and two return a
 * new Date for the current moment. One prints how successive clock readings compare, and one spins
 * an empty ten-step loop. There are no fields, so the methods share no state.
 */
package com.quademex.cy.ui.sample4;

import java.util.Date;

public class ErrorHelper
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
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the checked exception and its stack trace reachable
            // through getCause(), while the unchecked wrapper needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate()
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

    void throwWrappedExceptionOnce()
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

    Date nowDate()
    {
        return new Date();
    }

    void checkTimeDirection()
    {
        // determine current time
        long one = System.currentTimeMillis();

        // Each test reads the clock anew, so the equality test compares a third reading with the
        // first. The first branch runs only if the system clock went back between reads.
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

    void throwWrappedExceptionRepeat()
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
        // With an empty body the loop just counts i from 0 to 9 and ends.
        for (int i = 0; i < 10; i++)
        {
        }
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
     * Output "Hello" to the console.
     *
     * @param args ignored
     */
    public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Output "Hello" to the console.
     *
     * @param args ignored
     */
    public static void sayHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }
}
