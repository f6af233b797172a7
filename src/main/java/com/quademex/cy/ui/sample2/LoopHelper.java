/*
 * Standalone helpers with no fields and no calls between them. They print Hello, throw a
 * RuntimeException around a checked Exception, compare clock readings, create Dates or run empty
 * loops.
 */
package com.quademex.cy.ui.sample2;

import java.util.Date;

public class LoopHelper {

    /**
     * Ignores args and prints Hello plus a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: callers get a RuntimeException whose getCause is the Exception with
     * message Failed.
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

    /**
     * Stores a clock reading, compares it with two later reads, and prints which case held.
     */
    void checkTime1()
    {
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example time 1000
        // and a read of 999.
        if (time > System.currentTimeMillis())
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (time == System.currentTimeMillis())
        {
            // Printed when the second fresh read still equals time, for example all three reads at
            // 1000.
            System.out.println("Time stood still!");
        }
        else{
            // Printed when the second fresh read differs, for example time 1000 then reads 1000
            // and 1001.
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTime2()
    {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (time == System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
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

    void checkTime3()
    {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (time == System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call creates a separate Date at the current wall-clock time.
     */
    Date getCurrentDate1()
    {
        return new Date();
    }

    Date getCurrentDate2()
    {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and has no effect.
     */
    void runEmptyLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
            // DO Nothing
        }
    }

    void runEmptyLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
            // DO Nothing
        }
    }

    void runEmptyLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
            // DO Nothing
        }
    }
}
