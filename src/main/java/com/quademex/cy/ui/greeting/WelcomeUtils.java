/*
 * Groups greeting printers, Date getters, clock-direction checks and empty loops. No field exists,
 * so each method stands alone and call order does not matter.
 */
package com.quademex.cy.ui.greeting;

import java.util.Date;

public class WelcomeUtils
{
    /**
     * Ignores args; printHola prints the same line.
     */
    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHola(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, as getNow and getTimestamp do.
     */
    Date getDate()
    {
        return new Date();
    }

    Date getNow()
    {
        return new Date();
    }

    /**
     * start is read once, but each branch test reads the clock again; for example start 2000, then
     * reads of 2000 and 2000 print the standstill line, while 2000 then 2001 print the forward
     * line.
     */
    void checkTimeDrift()
    {
        long start = System.currentTimeMillis();
        // 检查当前时间是否与开始时间有差异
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
     * Behaves exactly like checkTimeDrift despite its name.
     */
    void checkTimeStill()
    {
        long start = System.currentTimeMillis();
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
     * Iterates ten times with an empty body and then returns.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Only a wall-clock setback between two reads reaches the time-travel branch; otherwise the
     * result is standstill or forward.
     */
    void checkTimeForward()
    {
        long start = System.currentTimeMillis();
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

    /**
     * Same logic as the other checks; its inline comments describe the three branches, but the
     * messages depend only on the clock reads.
     */
    void checkTimeBackward()
    {
        long start = System.currentTimeMillis();
        // 检查当前时间是否回退到开始时间之前
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        // 检查时间是否停滞在开始时间
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        // 检查时间是否继续向前
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}
