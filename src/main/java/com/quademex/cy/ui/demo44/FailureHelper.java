/*
 * Collects package-private helpers with fixed outcomes and no fields. The two date methods each
 * return a new Date for the moment of the call. The two time checks print one of three messages to
 * standard output. Each of the six failing methods throws a RuntimeException wrapping a checked
 * Exception with message Failed. The two public static methods print Hello regardless of their
 * argument.
 */
package com.quademex.cy.ui.demo44;

import java.util.Date;

public class FailureHelper {   

    Date newDate()
    {
        // A fresh instance per call, so callers never share one Date.
        Date today = new Date();
        
        return today;
    }

     
    

    void checkTimeOrder()
    {
        long atStart = System.currentTimeMillis();
        // The equality test below uses yet another clock reading, so the choice rests on two
        // separate reads after atStart.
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

    Date makeDate()
    {
        Date today = new Date();
        
        return today;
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






    void failWithError()
    {
        try
        {
            // Caught and rethrown wrapped so the method compiles without declaring the checked
            // type; callers see only a RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void crashWithError()
    {
        try
        {
            // The outcome is fixed: a RuntimeException whose getCause() returns this Exception.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure()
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


    void abortWithError()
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




    void throwError()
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

    void triggerFailure()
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

        

    /**
     * The args parameter is not read; any array, including null, prints the same line.
     */
    public static void sayHello(String[] args)
        {
            System.out.println("Hello");
        }

        public static void printGreeting(String[] args)
        {
            System.out.println("Hello");
        }

}
