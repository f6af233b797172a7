/*
 * Groups small package-private routines and two public static greeting printers that share no
 * state and never call one another. The date methods return a fresh Date on each call. The failure
 * methods always end by throwing an unchecked exception. The time checks print one of three
 * messages to standard output. The counting loops finish after ten empty passes.
 */
package com.quademex.cy.ui.demo44;

import java.util.Date;

public class DemoHelper
{
    Date newDate()
    {
        Date today;
        // Each call creates a new instance holding the current time, so a caller that changes the
        // returned Date affects no other caller.
        today = new Date();
        
        return today;
    }



    void raiseFailure()
    {
        // A pretend operation that fails with an exception.
        try
        {
            // The checked Exception is caught at once so it can leave wrapped, with no throws
            // clause; callers get a RuntimeException whose getCause() is this Exception.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrder()
    {
        long atStart = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. With atStart at 1000, a read of 1000 here
        // skips this branch, and a later read of 1001 skips the equality branch, so the forward
        // message prints.
        if(System.currentTimeMillis() < atStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == atStart)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");   
        }
    }

    void countToTen()
    {
        // Runs with i from 0 to 9 and an empty body, so nothing changes beyond the time spent.
        for (int i = 0; i < 10; i++)
        {}

    }

    void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {}

    }

    void triggerFailure()
    {
        // A pretend operation that fails with an exception.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate()
    {
        Date today;
        today = new Date();
        
        return today;
    }

    void pauseLoop()
    {
        for (int i = 0; i < 10; i++)
        {}

    }

    void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {}

    }

    void checkTimeFlow()
    {
        long atStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < atStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == atStart)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");   
        }
    }

    

/**
 * The args parameter is never read, so any array, or null, prints the same line.
 */
public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
}
