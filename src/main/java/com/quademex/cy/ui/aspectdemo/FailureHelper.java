/*
 * Mixes a Hello printer, methods that always throw a RuntimeException wrapping a checked
 * Exception, a clock comparison, several current-time Date factories and an empty loop, all
 * without shared state.
 */
package com.quademex.cy.ui.aspectdemo;

import java.util.Date;

public class FailureHelper
{
    public static void printAnnouncement(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked failure into an unchecked one whose getCause is the Exception
     * with message Failed; throwWrapped and throwError do the same.
     */
    void throwAfterFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMoving()
    {
        long reference = System.currentTimeMillis();
        // Compares against a fresh reading in each test, so the printed line depends on whether
        // the millisecond changed between reads.
        if (System.currentTimeMillis() < reference)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped()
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
     * Every Date getter in this class returns a new instance at the current time.
     */
    Date getDateStamp()
    {
        return new Date();
    }

    Date getInstant()
    {
        return new Date();
    }

    Date getClockDate()
    {
        return new Date();
    }

    Date getSystemDate()
    {
        return new Date();
    }

    void throwError()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow()
    {
        return new Date();
    }

    Date getDateSnapshot()
    {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing observable happens.
     */
    void loopTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
