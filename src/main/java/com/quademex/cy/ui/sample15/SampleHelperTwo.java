/*
 * Gathers independent methods that print greetings, create Date objects, throw wrapped exceptions
 * and compare clock readings. There are no fields, so no call affects another.
 */
package com.quademex.cy.ui.sample15;

import java.util.Date;

public class SampleHelperTwo {
    public static void sayHello(String[] args){System.out.println("Hello");}
    public static void sayHelloAgain(String[] args){System.out.println("Hello");}

    Date createDate()
    {
        // Each call yields a separate Date set to the current time in milliseconds.
        return new Date();
    }
    void compareSystemTime()
    {
        long time = System.currentTimeMillis();
        // If the second and third readings both equal time, the method prints stood still. With
        // time 10, a second read of 10 and a third read of 11 print moving forward.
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
    void throwWrappedFailure() {
        // Always throws. The catch turns the checked Exception into an unchecked RuntimeException
        // that keeps the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void throwWrappedError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createCurrentDate()
    {
        return new Date();
    }
    void checkClockState()
    {
        long time = System.currentTimeMillis();
        // Only a system clock set back between the first two readings makes the first branch
        // print.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
