/*
 * Bundles unrelated helpers with no shared state: three return a new Date, two static methods
 * print a greeting, three throw a wrapped Exception, one compares clock readings, and three loop
 * ten times doing nothing.
 */
package com.quademex.cy.ui.aspectdemo2;

import java.util.Date;

public class DummyTwo
{
    /**
     * Returns a new Date on each call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * args is unused.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes; it becomes the cause of the unchecked RuntimeException
     * thrown instead.
     */
    void raiseFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception source){
            throw new RuntimeException(source);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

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
     * Only the first read is stored; each test reads again, so the printed branch reflects two
     * different instants.
     */
    void checkClockDirection()
    {
        long clockProgressionTicks = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockProgressionTicks)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == clockProgressionTicks)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError()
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
     * Empty ten-step loop with no effect.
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
