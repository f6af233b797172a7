/*
 * Provides fixed-greeting printers, Date getters, a method that always throws and three clock
 * checks that differ only in their comments. No member reads or writes shared state.
 */
package com.quademex.cy.ui.greeting;

import java.util.Date;

public class MiscUtils
{
    /**
     * args is never read; this and the other print methods in the class output the same word.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it immediately, so what leaves the method is always a
     * RuntimeException that wraps it.
     */
    void raiseError()
    {
        try
        {
            // 模拟产生一个异常
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // 重新抛出异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates its own Date, so a caller gets a value that later calls do not change.
     */
    Date getTimestamp()
    {
        return new Date();
    }

    /**
     * The equality test makes its own clock read, so a tie at the first comparison is no promise
     * of a tie at the second.
     */
    void checkTimeDrift()
    {
        long start = System.currentTimeMillis();  // 获取开始时间

        // 检查当前时间是否偏移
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
     * Identical in behaviour to checkTimeDrift and checkTimeForward.
     */
    void checkTimeStill()
    {
        long start = System.currentTimeMillis();  // 获取开始时间

        // 检查当前时间是否停止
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

    void checkTimeForward()
    {
        long start = System.currentTimeMillis();  // 获取开始时间

        // 检查当前时间是否向前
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
     * Runs i through 0 to 9 without doing anything in the loop.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Ignores args and prints the same text as printGreeting.
     */
    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHi(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args)
    {
        System.out.println("Hello");
    }

    Date getDate()
    {
        return new Date();
    }

}
