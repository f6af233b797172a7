/*
 * Independent methods with no fields and no calls between them. Some always throw a
 * RuntimeException wrapping a checked Exception, some return a fresh Date for the current time,
 * and one prints a line chosen by comparing clock reads.
 */
package com.quademex.cy.ui.sample2;

import java.util.Date;

public class TimeHelper {

    /**
     * Never returns normally: the checked Exception is wrapped in RuntimeException, whose getCause
     * has message Failed.
     */
    void throwFailure1()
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

    void throwFailure2()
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

    void throwFailure3()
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
     * Builds a new Date at the current wall-clock time, so each call yields its own object.
     */
    Date getCurrentDate1()
    {
        return new Date();
    }

    void throwFailure4()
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

    Date getCurrentDate2()
    {
        return new Date();
    }

    void throwFailure5()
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
     * Compares a stored clock reading with two later reads and prints the result.
     */
    void checkTime()
    {
        long time = System.currentTimeMillis();
        // True only if the wall clock was moved back between reads, for example time 1000 and a
        // read of 999.
        if (time > System.currentTimeMillis())
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (time == System.currentTimeMillis())
        {
            // Printed when the second later read equals time, for example 1000, 1000, 1000. A
            // second read of 1001 reaches the last branch instead.
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure6()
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

    Date getCurrentDate3()
    {
        return new Date();
    }

    Date getCurrentDate4()
    {
        return new Date();
    }

    Date getCurrentDate5()
    {
        return new Date();
    }
}
