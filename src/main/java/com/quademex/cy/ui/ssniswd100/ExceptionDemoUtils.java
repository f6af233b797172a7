/*
 * Holds package-private helpers that run empty counted loops, check clock direction, throw wrapped
 * exceptions and create Dates, plus static methods that print "Hello".
 */
package com.quademex.cy.ui.ssniswd100;

import java.util.Date;

public class ExceptionDemoUtils {
    void pauseLoop()
    {
        // Runs ten iterations with no body, so it has no effect beyond the time spent counting.
        for(int i=0; i<10; i++)
        {
        }
    }

    void waitLoop()
    {
        for(int i=0; i<10; i++)
        {
        }
    }

    void checkClockDirection()
    {
        // The stored reading is compared with two further clock reads, one for each branch test.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop()
    {
        for(int i=0; i<10; i++)
            ;
    }

    void idleLoop()
    {
        for(int i=0; i<10; i++)
        {
            // Idle - do nothing
        }
    }

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrappedFailure()
    {
        try {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause yet always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp()
    {
        return new Date();
    }

    void emptyLoop()
    {
        for(int i=0; i<10; i++)
            ;
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }
}
