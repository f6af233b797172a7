/*
 * Holds independent stateless methods: a printer that ignores its argument, wrapped-exception
 * throwers, a clock-comparison check, Date factories and empty loops. No field links them, so call
 * order never matters.
 */
package com.quademex.cy.ui.nafoujc61;

import java.util.Date;

public class PlaceholderHelperFour {
    public  static void printHelloOne(String[] strings){
        // strings is never read; a null array still just prints "Hello".
        System.out.println("Hello");
    }



    /**
     * Throws a RuntimeException caused by a checked Exception, which lets the method skip a throws
     * clause; the other throwFailure methods behave the same.
     */
    void throwFailureOne() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection()    {
        long before = System.currentTimeMillis();


        // This comparison and the equality test each take a new reading: with before at 300, reads
        // of 300 and 301 print the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateOne()
    {
        // Each call produces its own new Date, set to the time of the call.
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDateTwo()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwFailureThree() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    void idleLoopOne() {
        // Ten empty iterations and no side effects, as in the other idleLoop methods.
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i=0; i<10; i++) {
        }
    }


}
