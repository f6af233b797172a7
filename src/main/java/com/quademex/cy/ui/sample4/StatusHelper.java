/*
 * Five methods here always end by throwing a RuntimeException that carries a checked Exception
 * with the message "Failed" as its cause. Three return a new Date for the current moment, and two
 * print how successive System.currentTimeMillis readings compare. One static method prints
 * "Hello", and one runs an empty ten-step loop. With no fields, the methods share nothing and may
 * be called in any order.
 */
package com.quademex.cy.ui.sample4;

import java.util.Date;

public class StatusHelper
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
            // Wrapping turns the checked exception into an unchecked one, so no throws clause is
            // needed; getCause() on what the caller catches returns the original.
            throw new RuntimeException(e);
        }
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

    Date currentDate()
    {
        return new Date();
    }

    void checkTimeDirection()
    {
        // determine current time
        long one = System.currentTimeMillis();

        // A second reading below the first is possible only if the system clock was set back
        // between the two calls.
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
            // Reached when neither test matched; with readings 1000, 1000 and 1001 the second is
            // not below the first and the third is not equal to it.
            System.out.println("Ok, time still moving forward");
        }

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

    /**
     * Get the current date and time.
     *
     * @return current date and time
     */
    Date currentTimestamp()
    {
        return new Date();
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

    void throwWrappedExceptionFinal()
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

    void runEmptyLoop()
    {
        // The body is empty, so the loop only steps i from 0 through 9.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
