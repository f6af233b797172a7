/*
 * Stateless helpers with no fields, so every method can be called in any order on any instance.
 * The currentDate methods each return a fresh Date for the moment of the call. The clock checks
 * print one of three lines from successive System.currentTimeMillis reads, the wrapped-throw
 * methods always end in a RuntimeException, and the idle loops only count.
 */
package com.quademex.cy.ui.sample19;

import java.util.Date;

public class DateHelper {

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * change it without affecting other results.
     */
    Date currentDate1()
    {
        return new Date();
    }

    void checkTimeDirection1()
    {
        // The starting reading is compared against two later reads, one per condition; they are
        // equal when both fall in the same millisecond.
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

    void checkTimeDirection2()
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

    Date currentDate2()
    {
        return new Date();
    }

    void throwWrapped1()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            // The original Exception is kept as the cause, so its stack trace appears under the
            // RuntimeException's.
            throw new RuntimeException(e);
        }
    }

    Date currentDate3()
    {
        return new Date();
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

    void throwWrapped2()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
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

    void idleLoop1()
    {
        for(int i=0; i<10; i++);
    }

    void idleLoop2()
    {
        for(int i=0; i<10; i++);
    }

    void idleLoop3()
    {
        for(int i=0; i<10; i++);
    }
}
