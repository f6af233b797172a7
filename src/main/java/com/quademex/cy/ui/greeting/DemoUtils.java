/*
 * Offers a greeting printer, four getters that each return a fresh Date for the current moment,
 * two clock-direction checks and four methods that always throw an unchecked exception. Nothing is
 * stored between calls, so the methods are independent of one another.
 */
package com.quademex.cy.ui.greeting;

import java.util.Date;

public class DemoUtils
{
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Takes one reading as start, then compares fresh readings against it; on a fast machine both
     * fall in the same millisecond and the standstill message prints.
     */
    void checkTimeBackward()
    {
        long start = System.currentTimeMillis();

        // 检查当前时间是否回退
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getDate, getTimestamp, getCurrentDate and getNow each return a new Date built at call time.
     */
    Date getDate()
    {
        return new Date();
    }

    void checkTimeForward()
    {
        long start = System.currentTimeMillis();

        // 检查当前时间是否前进
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp()
    {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so every call ends in that
     * exception.
     */
    void raiseError()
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

    void raiseIssue()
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

    Date getCurrentDate()
    {
        return new Date();
    }

    void raiseProblem()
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

    void raiseFailure()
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

    Date getNow()
    {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns after ten iterations with no other
     * effect.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
