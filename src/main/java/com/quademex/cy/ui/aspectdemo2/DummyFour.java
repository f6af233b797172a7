/*
 * Collects independent helpers with no fields: one static method prints a greeting, five instance
 * methods print how later clock readings compare with a baseline, one wraps and rethrows a checked
 * Exception, one returns a new Date, and four run an empty ten-step loop. Nothing depends on call
 * order.
 */
package com.quademex.cy.ui.aspectdemo2;

import java.util.Date;

public class DummyFour
{
    /**
     * Ignores args; it only writes one fixed line to standard output.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The baseline and the later readings are separate calls, so a reading that equals the
     * baseline at the < test can differ at the == test; with baseline 500 and reads 500 then 501,
     * the forward message prints. System.currentTimeMillis follows the wall clock, so only a
     * backwards clock adjustment reaches the first branch.
     */
    void checkClockDirection()
    {
        long clockTimelineOrigin = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockTimelineOrigin)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == clockTimelineOrigin)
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
        long refTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < refTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == refTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the caught checked Exception becomes the cause of the RuntimeException that
     * leaves the method.
     */
    void raiseFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exc){
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    Date currentDate()
    {
        return new Date();
    }

    void checkClockSkew()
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

    void verifyClockOrder()
    {
        long baseTimeValue = System.currentTimeMillis();

        if(System.currentTimeMillis() < baseTimeValue)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == baseTimeValue)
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
        long timeReferencePoint = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeReferencePoint)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeReferencePoint)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times over an empty body; no state changes.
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

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
