/*
 * Provides stateless methods that print greetings, compare clock readings, create dates, throw a
 * wrapped exception and run empty loops. None of them touches fields, so call order does not
 * matter.
 */
package com.quademex.cy.ui.sample15;

import java.util.Date;

public class SampleHelperOne {
    public static void sayHello(String[] args){System.out.println("Hello");}
    public static void sayHelloAgain(String[] args){System.out.println("Hello");}

    void compareSystemTime()
    {
        long time = System.currentTimeMillis();
        // If time is 300 and the second read is 299, the clock moved back between calls and the
        // method prints time travelling. Otherwise a third reading decides between the last two
        // lines.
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
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, because the try body throws unconditionally. The RuntimeException
            // carries the original exception as its cause.
            throw new RuntimeException(e);
        }
    }
    Date createDate()
    {
        return new Date();
    }
    Date createTimestamp()
    {
        return new Date();
    }
    void throwWrappedError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void runEmptyLoop()
    {
        for (int i = 0; i < 10; i++);
    }
    void runCountingLoop()
    {
        // The braces form the loop body, and the trailing semicolon adds an empty statement after
        // the loop. The effect is the same as in the other loops.
        for (int i = 0; i < 10; i++){};
    }
    void runIdleLoop()
    {
        for (int i = 0; i < 10; i++){}
    }
}
