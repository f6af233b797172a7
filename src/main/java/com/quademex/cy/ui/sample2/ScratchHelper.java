/*
 * Independent helpers with no fields and no calls between them. They print Hello, throw
 * RuntimeExceptions that wrap a checked Exception, compare clock reads, return new Dates or run
 * empty loops.
 */
package com.quademex.cy.ui.sample2;

import java.util.Date;

public class ScratchHelper {

    /**
     * Ignores args and writes Hello to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws RuntimeException wrapping an Exception with message Failed, so callers need no
     * throws clause.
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
     * Prints one of three lines by comparing a stored clock reading with two fresh reads.
     */
    void checkTime()
    {
        long time = System.currentTimeMillis();
        // Holds only if the wall clock went back after time was read, for example 1000 then 999. A
        // later read of 1000 gives stood still; a read of 1001 gives moving forward.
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

    /**
     * Returns a new Date stamped with the current time each call.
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

    Date getCurrentDate2()
    {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body and no side effects.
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
