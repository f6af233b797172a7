/*
 * Bundles package-private helpers whose outcomes are fixed. The date methods return a new Date for
 * the current instant. Each of the four failing methods throws a RuntimeException wrapping a
 * checked Exception with message Failed. The time check prints one of three lines, and the static
 * hello methods each print Hello. The class has no fields, so calls share no state and may come in
 * any order.
 */
package com.quademex.cy.ui.demo44;

import java.util.Date;

public class ExceptionHelper
{
    Date currentDate()
    {
        // A new object per call, so callers never share or alter one another's Date.
        Date today = new Date();

        return today;
    }

void failWithError()
    {
        try
        {
            // Wrapping lets the checked exception escape without a throws clause; the caller can
            // reach the original through getCause().
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    Date newDate()
    {
        Date today = new Date();

        return today;
    }

    void throwError() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }




    void stopWithError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        long atStart = System.currentTimeMillis();
        // The equality test below reads the clock a third time rather than reusing this reading,
        // so the chosen branch depends on two separate readings.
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
        for (int i = 0; i < 10; i++)
        {}
    }

    void raiseFailure()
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


    /**
     * The args array is ignored, so a null argument prints Hello just the same.
     */
    public static void logHello(String[] args)
        {
            System.out.println("Hello");
        }

        public static void displayHello(String[] args)
        {
            System.out.println("Hello");
        }

        public static void announceHello(String[] args)
        {
            System.out.println("Hello");
        }

        public static void sayHello(String[] args)
        {
            System.out.println("Hello");
        }
}
