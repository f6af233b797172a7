/*
 * Gathers package-private helpers with fixed behaviour and no fields. The two time checks print
 * one of three messages depending on later clock readings. The two date methods return a new Date
 * per call. The two counting loops run ten empty passes. Each of the six failing methods throws a
 * RuntimeException wrapping a checked Exception whose message is Failed.
 */
package com.quademex.cy.ui.demo44;

import java.util.Date;

public class TimeProbe
{
     void checkTimeFlow()
    {
        // Only this first reading is stored; each branch test below takes its own new reading.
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


    void checkTimeOrder()
    {
        long atStart = System.currentTimeMillis();
        // With atStart at 4000, a read of 3999 here, as when the system clock is set back, picks
        // the first message.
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

    void abortWithError()
    {
        try
        {
            // Caught at once and rethrown unchecked so no throws clause is needed; getCause()
            // gives back this Exception.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate()
    {
        Date today;
        // A new object per call, holding the time of the call.
        today = new Date();
        
        return today;
    }

    Date newDate()
    {
        Date today;
        today = new Date();
        
        return today;
    }

    void crashWithError()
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

    void spinLoop()
    {
        // Ten passes, i from 0 to 9, with an empty body and no side effect.
        for (int i = 0; i < 10; i++)
        {}

    }

    void countToTen()
    {
        for (int i = 0; i < 10; i++)
        {}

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

    void failWithError()
    {
        try
        {
            // The method has no normal return path: every call ends in a RuntimeException wrapping
            // this Exception.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    


}
