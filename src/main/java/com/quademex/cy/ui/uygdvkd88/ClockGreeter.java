/*
 * Prints fixed greetings from static methods and, through package-private instance methods, reads
 * the system clock, builds Date objects and runs empty counting loops. The class has no fields, so
 * no state is shared, no method calls another, and the methods can be called in any order.
 */
package com.quademex.cy.ui.uygdvkd88;

import java.util.Date;

public class ClockGreeter
{
    /**
     * Instantiates a new Clock greeter.
     */
    public ClockGreeter()
    {
    }

    /**
     * Say hello.
     */
    public static void sayHello(String[] args)
    {
        // The args array is never read, so null and empty arrays behave the same; the name differs
        // from main, so the JVM launcher will not start here.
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
     * Say hello last.
     */
    public static void sayHelloLast(String[] str){
        System.out.println("Hello");
    }

    /**
     * Say hello final.
     */
    public static void sayHelloFinal(String[] obj){
        System.out.println("Hello");
    }


    /**
     * Make date date.
     *
     * @return the date
     */
    Date makeDate()
    {
        // Each call returns a new Date set to the current time when it is built, so two calls give
        // two distinct objects.
        return(new Date());
    }

    /**
     * Make date again date.
     *
     * @return the date
     */
    Date makeDateAgain()
    {
        return(new Date());
    }

    /**
     * Check time direction once.
     */
    void checkTimeDirectionOnce()
    {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again: with start at 1000, a read of 1000 here skips
        // this branch, a later read of 1001 fails the equality test, and the last message prints.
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
     * Check time direction.
     */
    void checkTimeDirection()
    {
        long time_one = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_one)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time_one)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check time direction last.
     */
    void checkTimeDirectionLast()
    {
        long ss = System.currentTimeMillis();
        if (System.currentTimeMillis() < ss)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ss)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Spin empty loop.
     */
    void spinEmptyLoop()
    {
        // Runs ten times, i from 0 to 9, with an empty body, so it has no visible effect.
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
