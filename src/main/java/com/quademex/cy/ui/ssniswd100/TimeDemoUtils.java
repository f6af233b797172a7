/*
 * Holds helpers that run ten-step empty loops, compare clock readings, create Dates and print
 * "Hello". None depends on another, so they can be called in any order.
 */
package com.quademex.cy.ui.ssniswd100;

import java.util.Date;

public class TimeDemoUtils {
    void idleLoop()
    {
        for(int i=0; i<10; i++)
        {
            // Idle - do nothing
        }
    }

    void compareClockTime()
    {
        long x = System.currentTimeMillis();

        // The clock is read again here and once more for the equality test, so x is compared with
        // two different readings.
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void emptyLoop()
    {
        // There is no body beyond the semicolon; the counter is local and discarded.
        for(int i=0; i<10; i++)
            ;
    }

    void waitLoop()
    {
        for(int i=0; i<10; i++)
        {
        }
    }

    void skipLoop()
    {
        for(int i=0; i<10; i++)
        {
        }
    }

    void checkClockOrder()
    {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void spinLoop()
    {
        for(int i=0; i<10; i++)
            ;
    }

    void pauseLoop()
    {
        for(int i=0; i<10; i++)
        {
        }
    }

    /**
     * Each call yields a new Date set to the current time.
     */
    Date createDate()
    {
        return new Date();
    }

    Date createDateValue()
    {
        return new Date();
    }

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * args is unused; println ends the output with a line break.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }
}
