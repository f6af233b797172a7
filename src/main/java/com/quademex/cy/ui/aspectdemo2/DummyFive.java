/*
 * Holds unrelated helpers with no shared state that never call each other: two static methods
 * print a fixed greeting, five instance methods always throw a RuntimeException wrapping a checked
 * Exception, three print how fresh clock readings compare with a saved baseline, and two run an
 * empty ten-step loop.
 */
package com.quademex.cy.ui.aspectdemo2;

public class DummyFive
{
    /**
     * args is never read, so a null or empty array behaves the same; the only effect is one line
     * on standard output.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
     * so no throws clause is needed; callers receive a RuntimeException whose getCause() carries
     * the message "Failed".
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

    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception failureCause){
            throw new RuntimeException(failureCause);
        }
    }

    void failWithException()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception originalCause){
            throw new RuntimeException(originalCause);
        }
    }

    /**
     * Each branch test reads the clock again instead of reusing one value. Example: baseline 1000,
     * second read 1000 fails the < test, third read 1001 fails the == test, so the forward message
     * prints.
     */
    void checkClockDirection() {
        long clockStartEpoch = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockStartEpoch)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == clockStartEpoch)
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
        long baseline = System.currentTimeMillis();

        if(System.currentTimeMillis() < baseline)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == baseline)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception original)
        {
            throw new RuntimeException(original);
        }
    }

    void detectTimeShift() {

        long timelineBase = System.currentTimeMillis();

        if(System.currentTimeMillis() < timelineBase)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timelineBase)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and produces no result.
     */
    void busyWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
