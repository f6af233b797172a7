/*
 * Utility class with no fields, so none of its methods depends on another or on call order. Six
 * methods each return a new Date holding the current moment, and two static methods print "Hello".
 * One method compares clock readings and prints a message. Three always throw a RuntimeException
 * that wraps a checked Exception.
 */
package com.quademex.cy.ui.sample4;

import java.util.Date;

public class DateHelper
{
    /**
     * Get the current date and time.
     *
     * @return current date and time
     */
    Date currentTimestamp()
    {
        return new Date();
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    void checkTimeDirection()
    {
        // determine current time
        long one = System.currentTimeMillis();

        // Tested against the first reading; a later reading can be smaller only if the system
        // clock was set back in between.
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

    Date currentDate()
    {
        return new Date();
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
            // Thrown only to be caught just below; the wrapping means the method declares no
            // checked exception, and callers always receive a RuntimeException whose getCause()
            // carries the message "Failed".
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

    Date currentDate2()
    {
        return new Date();
    }

    Date currentDateCopy()
    {
        return new Date();
    }
}
