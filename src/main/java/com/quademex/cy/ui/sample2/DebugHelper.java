/*
 * Holds standalone methods that share no fields and never call each other. Some print Hello. Some
 * throw a RuntimeException wrapping a checked Exception. Some compare a stored clock reading with
 * fresh reads and print the result, and one runs an empty loop.
 */
package com.quademex.cy.ui.sample2;

public class DebugHelper {

    /**
     * Ignores args, which may be null, and prints Hello followed by a line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the checked Exception is caught and rethrown wrapped in RuntimeException, so
     * callers need no throws clause and getCause gives the Exception with message Failed.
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
     * Prints one of three lines after comparing time with two later clock reads.
     */
    void checkTime1()
    {
        long time = System.currentTimeMillis();
        // Each comparison reads the clock anew. This one holds only if the wall clock was set back
        // between reads, for example time 1000 then 999.
        if (time > System.currentTimeMillis())
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (time == System.currentTimeMillis())
        {
            // Reached when the second fresh read equals time, for example time, first read and
            // second read all 1000.
            System.out.println("Time stood still!");
        }
        else{
            // Reached when the second fresh read differs from time, for example time 1000, reads
            // 1000 and 1001.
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
     * Same three-way clock comparison; which line prints depends on timing, so repeated calls can
     * differ.
     */
    void checkTime4()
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

    /**
     * Prints a clock-comparison line; with a steady clock the usual outcome is stood still or
     * moving forward, depending on whether a millisecond passes.
     */
    void checkTime5()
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
     * Iterates i from 0 to 9 with an empty body and changes nothing.
     */
    void runEmptyLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            // DO Nothing
        }
    }
}
