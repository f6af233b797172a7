/*
 * Collects independent methods that print a greeting, compare clock readings, create Date objects,
 * throw a wrapped exception or count through empty loops. Nothing is stored in fields, so every
 * call works on its own.
 */
package com.quademex.cy.ui.sample15;

import java.util.Date;

public class SampleHelperFour {
    public static void sayHello(String[] args){System.out.println("Hello");}

    Date createDate()
    {
        // Each call returns a new Date that holds the current time in milliseconds.
        return new Date();
    }
    void compareSystemTime()
    {
        long time = System.currentTimeMillis();
        // The readings are taken one after another, so the outcome depends on timing. With time
        // 700, a second read of 700 followed by a third read of 701 prints moving forward.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockTime()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockOrder()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date createTimestamp()
    {
        return new Date();
    }
    void checkClockState()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one with the original as its cause,
            // so the method declares no throws clause.
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop()
    {
        // Runs ten iterations with an empty statement as the body. The variable i is scoped to the
        // loop, and nothing else changes.
        for (int i = 0; i < 10; i++) ;
    }
    void runCountingLoop()
    {
        for (int i = 0; i < 10; i++);
    }
    void runIdleLoop()
    {
        for (int i = 0; i < 10 ; i++);
    }
    void runSpinLoop()
    {
        for (int i = 0; i < 10; i++) ;
    }
}
