/*
 * Collects package-private helpers for throwing wrapped exceptions, creating Dates and comparing
 * clock readings, with public static methods that each print the same "Hello" line. There are no
 * fields, so call order does not matter.
 */
package com.quademex.cy.ui.ssniswd100;

import java.util.Date;

public class GreetingDemoUtils {
    void throwWrappedFailure()
    {
        try {
            // Every call ends in a RuntimeException whose getCause() is the Exception with message
            // "Failed"; no path returns.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateValue()
    {
        return new Date();
    }

    void checkClockDirection()
    {
        // The result depends on timing, because t1 is compared with later reads. If both later
        // reads equal t1 it prints "stood still"; normally the clock has advanced and it prints
        // the forward message.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockTime()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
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

    void throwRuntimeFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the current millisecond. Callers can change it without affecting
     * other calls.
     */
    Date createDate()
    {
        return new Date();
    }

    void checkClockOrder()
    {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop()
    {
        for(int i=0; i<10; i++)
        {
            // Idle - do nothing
        }
    }

    /**
     * The argument is never read, so null or an empty array behaves the same.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }
}
