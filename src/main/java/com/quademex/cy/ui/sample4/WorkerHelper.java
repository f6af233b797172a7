/*
 * Four methods here each return a new Date for the current moment, and four always throw a
 * RuntimeException that wraps a checked Exception. Two print how successive
 * System.currentTimeMillis readings compare, and two run a ten-step loop with an empty body. The
 * class has no fields, so the methods share no state and work in any order.
 */
package com.quademex.cy.ui.sample4;

import java.util.Date;

public class WorkerHelper
{
    Date currentDateCopy()
    {
        // Built fresh on each call from the clock, so two calls can hold different times and
        // changing one leaves the other as it was.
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

    void throwWrappedException()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The checked exception becomes the cause, keeping its message "Failed" and stack
            // trace, while the unchecked wrapper needs no throws clause.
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

    void checkTimeDirection()
    {
        // determine current time
        long one = System.currentTimeMillis();

        // The clock is read once per test, so the equality test compares a third reading with the
        // first; a smaller reading appears only after the system clock is set back.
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

    /**
     * Get the current date and time.
     *
     * @return current date and time
     */
    Date currentTimestamp()
    {
        return new Date();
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
