/*
 * Offers five static printers that each write Hello, plus instance helpers that throw a wrapped
 * exception, return the current Date or run an empty loop; no state is shared.
 */
package com.quademex.cy.ui.aspectdemo;

import java.util.Date;

public class GreetingHelper
{
    /**
     * args is never read, so null or an empty array is accepted by every printer here.
     */
    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception; the two
     * other throw methods match it.
     */
    void throwFailure()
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
     * Returns a new Date on each call.
     */
    Date getTodayDate()
    {
        return new Date();
    }

    void throwRuntimeFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwIllegalFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue()
    {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect; runEmptyLoop matches it.
     */
    void runLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
