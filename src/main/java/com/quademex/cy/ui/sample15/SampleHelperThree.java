/*
 * Bundles stateless methods that print greetings, compare successive clock readings, create Date
 * objects, loop without effect and throw a wrapped exception. The class has no fields, so the
 * methods neither depend on nor affect each other.
 */
package com.quademex.cy.ui.sample15;

import java.util.Date;

public class SampleHelperThree {
    public static void sayHello(String[] args){System.out.println("Hello");}
    public static void sayHelloAgain(String[] args){System.out.println("Hello");}

    Date createDate()
    {
        // Each call returns a separate Date captured at the current millisecond.
        return new Date();
    }
    void compareSystemTime()
    {
        long time = System.currentTimeMillis();
        // Up to three readings are made. With time 50, a second read of 50 and a third read of 52
        // print moving forward, not stood still, because the equality check uses the third
        // reading.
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
    Date createDateValue()
    {
        return new Date();
    }
    Date createCurrentDate()
    {
        return new Date();
    }
    void runEmptyLoop()
    {
        // The lone semicolon is the loop body, so the ten iterations do nothing.
        for (int i = 0; i < 10; i++);
    }
    void throwWrappedFailure()
    {
        try {
            // Rethrown as a RuntimeException with this exception as its cause, so callers see an
            // unchecked exception and need no catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockState()
    {
        // A clock set back between the first two readings, such as 1000 and then 990, is the only
        // case that prints time travelling.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
