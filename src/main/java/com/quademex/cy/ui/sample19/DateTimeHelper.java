/*
 * Independent utilities with no shared state: a static greeting printer, methods returning new
 * Date objects, clock comparisons that print a message chosen from System.currentTimeMillis reads,
 * methods that always throw a wrapped exception, and empty loops. None calls another, so there is
 * no required order.
 */
package com.quademex.cy.ui.sample19;

import java.util.Date;

public class DateTimeHelper {

    /**
     * The args array is never read, so null or empty input prints the same "Hello".
     */
    public static void sayHello1 (String[] args)
    {
        System.out.println("Hello");
    }

    void checkTimeDirection1()
    {
        // Trace: time1 = 500, the if reads 500 (not less) and the else-if reads 500 (equal), so
        // "Time stood still!" prints. Had the else-if read 501, the else branch would print
        // instead.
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

    void checkTimeDirection4()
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

    Date currentDate1()
    {
        return new Date();
    }

    void throwWrapped1()
    {
        try {
            // The try block always throws, so the catch runs on every call and the method exits
            // only by exception.
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate2()
    {
        return new Date();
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

    Date currentDate3()
    {
        return new Date();
    }

    void idleLoop1()
    {
        // Ten iterations with an empty body; the counter is local, so the method has no observable
        // result.
        for(int i=0; i<10; i++);
    }

    void idleLoop2()
    {
        for(int i=0; i<10; i++);
    }
}
