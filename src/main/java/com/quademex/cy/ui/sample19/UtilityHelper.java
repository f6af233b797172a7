/*
 * Field-free utilities: two static "Hello" printers, four methods that always throw a
 * RuntimeException wrapping a checked Exception, four Date factories, one clock comparison and one
 * empty loop. None of them calls another.
 */
package com.quademex.cy.ui.sample19;

import java.util.Date;

public class UtilityHelper {

    public static void sayHello1 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2 (String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrapped1()
    {
        try {
            // Caught at once by the catch below, so the method always ends with a
            // RuntimeException.
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate1()
    {
        // Returns a fresh Date each time, set to the clock value at the moment of the call.
        return new Date();
    }

    Date currentDate2()
    {
        return new Date();
    }

    Date currentDate3()
    {
        return new Date();
    }

    Date currentDate4()
    {
        return new Date();
    }

    void checkTimeDirection()
    {
        // Example: time1 = 10 and the next read is 11, so the less-than test fails. A further read
        // of 12 fails the equality test, so the forward message prints.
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

    void throwWrapped2()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop()
    {
        for(int i=0; i<10; i++);
    }
}
