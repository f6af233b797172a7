/*
 * Static "Hello" printers, a wrapped-throw method, five clock checks, a Date factory and two empty
 * loops, with no fields, so nothing carries over between calls. Each clock check stores one
 * System.currentTimeMillis reading. It then takes up to two more inside its conditions to pick one
 * of three printed lines.
 */
package com.quademex.cy.ui.sample19;

import java.util.Date;

public class GreetingHelper2 {

    /**
     * Writes through System.out.println, so each call adds exactly one line.
     */
    public static void sayHello1 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3 (String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrapped()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Wrapping turns the checked Exception into an unchecked one; the RuntimeException's
            // message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection1()
    {
        long time1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew, so the if and else-if can see different
        // values. The first matches only when the system clock was moved back between reads.
        if(System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection3()
    {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate()
    {
        // Each call returns its own Date instance, set from the clock at the moment of the call.
        return new Date();
    }

    void checkTimeDirection4()
    {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection5()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop1()
    {
        // The trailing semicolon makes an empty body; i runs from 0 to 9 and is then discarded.
        for(int i=0; i<10; i++);
    }

    void idleLoop2()
    {
        for(int i=0; i<10; i++);
    }
}
