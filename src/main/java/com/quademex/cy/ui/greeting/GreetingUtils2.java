/*
 * Groups greeting printers that ignore their arguments, Date getters, a method that always throws,
 * clock-direction checks and empty counting loops. No fields exist, so no call depends on an
 * earlier one.
 */
package com.quademex.cy.ui.greeting;

import java.util.Date;

public class GreetingUtils2
{
    /**
     * Prints the same fixed line no matter which printer is called or what args holds.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns the current instant as a new Date; getNow and getTimestamp do the same.
     */
    Date getDate()
    {
        return new Date();
    }

    Date getNow()
    {
        return new Date();
    }

    Date getTimestamp()
    {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose cause carries the message "Failed".
     */
    void raiseError()
    {
        try
        {
            // 模拟抛出异常
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // 将异常包装成 RuntimeException 并重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * With start 5000, a second read of 4999 prints the time-travel line, a read of 5000 the
     * standstill line, and 5001 or later the forward line.
     */
    void checkTimeDrift()
    {
        long start = System.currentTimeMillis();  // 获取当前时间戳

        // 检查时间是否偏移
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

    void checkTimeStill()
    {
        long start = System.currentTimeMillis();  // 获取当前时间戳

        // 检查时间是否停止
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
     * Loops ten times with nothing in the body; spinTally and spinRound match it.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTally() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void printGreet(String[] args)
    {
        System.out.println("Hello");
    }

}
