/*
 * Holds independent helpers without fields: four return a new Date, three print how later clock
 * readings compare with a baseline, one static method prints a greeting, one throws a wrapped
 * Exception, and three run an empty ten-step loop.
 */
package com.quademex.cy.ui.aspectdemo2;

import java.util.Date;

public class DummyThree
{
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Each Date-returning method here builds a new object from the current time, so a caller
     * changing it does not affect later results.
     */
    Date currentDate()
    {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Example: baseline 2000 with later reads 2000 and 2000 prints "Time stood still!"; reads 2000
     * and 2001 print the forward message because the == test uses its own read.
     */
    void checkClockDirection()
    {
        long chronologyBaseline = System.currentTimeMillis();

        if(System.currentTimeMillis() < chronologyBaseline)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == chronologyBaseline)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTime()
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void detectTimeShift()
    {
        long timestampOrigin = System.currentTimeMillis();

        if(System.currentTimeMillis() < timestampOrigin)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timestampOrigin)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp()
    {
        return new Date();
    }

    Date currentInstant()
    {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the caught Exception "Failed".
     */
    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception inner){
            throw new RuntimeException(inner);
        }
    }

    /**
     * Ten empty iterations; nothing is returned or changed.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
