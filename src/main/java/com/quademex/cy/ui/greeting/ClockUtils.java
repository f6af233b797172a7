/*
 * Holds small helpers that print a fixed greeting, return the current time as a Date, report which
 * way the system clock moved between readings, or throw an unchecked exception. The methods keep
 * no state and read no fields, so they can be called in any order.
 */
package com.quademex.cy.ui.greeting;

import java.util.Date;

public class ClockUtils
{
    /**
     * Ignores args and always prints the same line, as printGreeting below does.
     */
    public static void printHi(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, so two calls can differ by the milliseconds between them;
     * getTimestamp returns the same kind of value.
     */
    Date getDate()
    {
        return new Date();
    }

    /**
     * Each comparison reads the clock afresh instead of reusing one reading: with start 1000, a
     * first read of 1000 fails the less-than test and a second read of 1001 fails the equality
     * test, so the forward message prints. The first branch needs the wall clock to be set back
     * between two reads.
     */
    void checkTimeDrift()
    {
        long start = System.currentTimeMillis();  // 记录当前时间

        // 检查时间漂移
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");  // 时间回退
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");  // 时间静止
        }
        else
        {
            System.out.println("Ok, time still moving forward");  // 时间正常前进
        }
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception with message "Failed" is caught at once and becomes the
     * cause of a RuntimeException, so callers need no throws clause but can still reach the
     * message through getCause.
     */
    void raiseFault()
    {
        try
        {
            // 抛出异常以模拟错误
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // 重新抛出异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as raiseFault, as raiseAbort, raiseTrouble and
     * raiseProblem do.
     */
    void raiseIssue()
    {
        try
        {
            // 抛出异常以模拟错误
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // 重新抛出异常
            throw new RuntimeException(e);
        }
    }

    void raiseAbort()
    {
        try
        {
            // 抛出异常以模拟错误
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // 重新抛出异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock check as checkTimeDrift; the message printed depends only on
     * the readings, not on the method name.
     */
    void checkTimeStill()
    {
        long start = System.currentTimeMillis();  // 记录当前时间

        // 检查时间静止
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");  // 时间回退
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");  // 时间静止
        }
        else
        {
            System.out.println("Ok, time still moving forward");  // 时间正常前进
        }
    }

    void checkTimeForward()
    {
        long start = System.currentTimeMillis();  // 记录当前时间

        // 检查时间前进
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");  // 时间回退
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");  // 时间静止
        }
        else
        {
            System.out.println("Ok, time still moving forward");  // 时间正常前进
        }
    }

    Date getTimestamp()
    {
        return new Date();
    }

    void raiseTrouble()
    {
        try
        {
            // 抛出异常以模拟错误
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // 重新抛出异常
            throw new RuntimeException(e);
        }
    }

    void raiseProblem()
    {
        try
        {
            // 抛出异常以模拟错误
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // 重新抛出异常
            throw new RuntimeException(e);
        }
    }

}
