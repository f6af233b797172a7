/*
 * Collects methods that always throw an unchecked exception, Date factories that return the
 * current time, and static Hello printers; none use fields or depend on each other.
 */
package com.quademex.cy.ui.aspectdemo;

import java.util.Date;

public class ErrorThrower
{
    /**
     * Ignores args and prints Hello; printFarewell prints the same text.
     */
    public static void printMessage(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each throw method here raises a checked Exception and, in its own catch, converts it into a
     * RuntimeException carrying it as cause, so none returns and none needs a throws clause.
     */
    void throwCause()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwTrace()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwNamed()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; the other getDate methods behave alike.
     */
    Date getDateOne()
    {
        return new Date();
    }

    Date getDateTwo()
    {
        return new Date();
    }

    Date getDateThree()
    {
        return new Date();
    }

    void throwRecord()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getDateFour()
    {
        return new Date();
    }

    void throwCascade()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwSignal()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
