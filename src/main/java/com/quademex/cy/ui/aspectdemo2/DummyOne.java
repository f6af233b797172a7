/*
 * Gathers standalone helpers with no fields: five instance methods print how later clock readings
 * compare with a baseline, two static methods print a fixed greeting, two return a fresh Date, two
 * throw a RuntimeException wrapping a checked Exception, and one runs an empty ten-step loop. None
 * calls another.
 */
package com.quademex.cy.ui.aspectdemo2;

import java.util.Date;

public class DummyOne
{
    /**
     * The three-way choice rests on separate clock reads: below the baseline only if the wall
     * clock was set back, equal if still in the same millisecond at the == test, otherwise the
     * forward message.
     */
    void checkClockDirection()
    {
        long clockInitialClockTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockInitialClockTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == clockInitialClockTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; the RuntimeException's cause is the checked Exception with message
     * "Failed", so callers need no throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder()
    {
        long tempClock = System.currentTimeMillis();

        if(System.currentTimeMillis() < tempClock)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == tempClock)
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
        long theCurrentTime = System.currentTimeMillis();


        // This read and the one in the else-if are distinct, so the == test compares a newer value
        // than the < test did.
        if(System.currentTimeMillis() < theCurrentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == theCurrentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both currentDate and currentTimestamp return a new Date for the moment of the call, so two
     * calls give distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void detectTimeShift()
    {
        long syncStartTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < syncStartTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == syncStartTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same output as printHello; args is unused.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew()
    {
        long timerClockGenesis = System.currentTimeMillis();

        if(System.currentTimeMillis() < timerClockGenesis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timerClockGenesis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure.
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

}
