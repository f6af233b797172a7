/*
 * Holds package-private helpers that share no fields. The three date methods each return a new
 * Date for the current moment. The three time checks print one of three messages to standard
 * output. The three counting loops each finish after ten empty passes. The three public static
 * methods print Hello and ignore their argument.
 */
package com.quademex.cy.ui.demo44;

import java.util.Date;

public class GreetingHelper
{
    void countToTen()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void checkTimeFlow()
    {
        long atStart = System.currentTimeMillis();
        // The following equality test reads the clock again, so the two branch tests may see
        // different values.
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

    void spinLoop()
    {
        // Loops ten times, i from 0 to 9, with nothing in the body.
        for (int i = 0; i < 10; i++)
        {}

    }

    Date newDate()
    {
        // Creates a new instance on every call, so no caller shares one Date with another.
        Date today = new Date();

        return today;
    }

    void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {}

    }

    Date makeDate()
    {
        Date today = new Date();

        return today;
    }

    Date currentDate()
    {
        Date today = new Date();

        return today;
    }

    void checkTimeOrder()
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





    void checkTimeSteady()
    {
        long atStart = System.currentTimeMillis();
        // If atStart is 3000 and both later reads give 3001, neither the less-than nor the
        // equality branch matches, so the forward message prints.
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
     * The args parameter is never read, so its value, even null, does not change what prints.
     */
    public static void showHello(String[] args)
    {
        System.out.println("Hello");
    }

    

    public static void sayHello(String[] args)
        {
            System.out.println("Hello");
        }

        public static void echoHello(String[] args)
        {
            System.out.println("Hello");
        }
}
