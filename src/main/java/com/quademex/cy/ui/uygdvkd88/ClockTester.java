/*
 * Prints greetings from static methods and, through instance helpers, reads the system clock in
 * three methods, creates Date objects, throws wrapped exceptions and runs empty loops. The class
 * declares no fields, so nothing is shared between calls and the methods can run in any order, and
 * none of them calls another.
 */
package com.quademex.cy.ui.uygdvkd88;

import java.util.Date;

public class ClockTester
{
    /**
     * Instantiates a new Clock tester.
     */
    public ClockTester()
    {
    }

    /**
     * Say hello.
     */
    public static void sayHello(String[] args)
    {
        // The args array is not read, so any value, including null, gives the same output.
        System.out.println("Hello");
    }

    /**
     * Say hello again.
     */
    static public void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Say hello once.
     */
    public static void sayHelloOnce(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Create date date.
     *
     * @return the date
     */
    Date createDate()
    {
        // createDate and makeDate build their Date the same way, each returning a new object
        // stamped with the time of the call.
        return(new Date());
    }

    /**
     * Check time direction.
     */
    void checkTimeDirection()
    {
        long timeOne = System.currentTimeMillis();
        // There are up to three clock reads: the first, this one and, when this one is not
        // smaller, another for the equality test; the only way into this branch is a backward step
        // of the wall clock.
        if (System.currentTimeMillis() < timeOne)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeOne)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check time direction twice.
     */
    void checkTimeDirectionTwice()
    {
        long timeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThree)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeThree)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Make date date.
     *
     * @return the date
     */
    Date makeDate()
    {
        return(new Date());
    }

    /**
     * Throw wrapped.
     */
    void throwWrapped()
    {
        try
        {
            // Wrapping keeps this exception as the cause of the unchecked one thrown below.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Report time order.
     */
    void reportTimeOrder()
    {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeTwo)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw wrapped again.
     */
    void throwWrappedAgain()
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
     * Spin empty loop.
     */
    void spinEmptyLoop()
    {
        // Counts i from 0 to 9 without doing anything else.
        for(int i = 0; i < 10; ++i)
        {
        }
    }

    /**
     * Spin empty loop again.
     */
    void spinEmptyLoopAgain()
    {
        for(int abc = 0; abc < 10; ++abc)
        {
        }
    }
}
