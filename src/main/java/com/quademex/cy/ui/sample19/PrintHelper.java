/*
 * Field-free helpers: four static methods that print "Hello", Date factories, methods that always
 * throw, clock checks that print a message from successive System.currentTimeMillis reads, and
 * empty loops. No method uses another, so the order of calls does not matter.
 */
package com.quademex.cy.ui.sample19;

import java.util.Date;

public class PrintHelper {

    /**
     * Being static, it runs without an instance; args is not used.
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

    public static void sayHello4 (String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate1()
    {
        return new Date();
    }

    void throwWrapped1()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            // getCause() on the thrown RuntimeException returns the caught Exception whose message
            // is "Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDate2()
    {
        return new Date();
    }

    void checkTimeDirection1()
    {
        // At most three reads: one stored, one for the less-than test and, only if that fails, one
        // for the equality test.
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

    void idleLoop1()
    {
        // No body and no side effect; only the local counter changes.
        for(int i=0; i<10; i++);
    }

    void idleLoop2()
    {
        for(int i=0; i<10; i++);
    }
}
