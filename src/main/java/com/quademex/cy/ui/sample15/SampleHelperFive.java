/*
 * Groups standalone methods that print greetings, compare successive clock readings, create Date
 * objects and throw a wrapped exception. No method reads or writes fields, so instances carry no
 * state and calls can run in any order.
 */
package com.quademex.cy.ui.sample15;

import java.util.Date;

public class SampleHelperFive {
    /**
     * The args array is never read, so a null or empty array is accepted.
     */
    public static void sayHello(String[] args){System.out.println("Hello");}
    public static void sayHelloAgain(String[] args){System.out.println("Hello");}
    public static void sayHelloOnce(String[] args){System.out.println("Hello");}

    void compareSystemTime()
    {
        // Wall-clock milliseconds can go backwards if the system clock is set back, and that is
        // the only way the first branch prints.
        long time = System.currentTimeMillis();
        // With time 2000, a second read of 2000 and a third read of 2000 print stood still. A
        // second read of 2000 followed by a third read of 2001 prints moving forward, because the
        // else-if takes its own reading.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date createDate()
    {
        return new Date();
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
    Date createDateValue()
    {
        return new Date();
    }
    void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the checked Exception as its cause, so callers can still reach the
            // Failed message through getCause.
            throw new RuntimeException(e);
        }
    }
    void checkClockValue()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
