/*
 * Holds stateless helpers: greeting printers, empty ten-step loops, methods that always throw a
 * wrapped exception, a clock-direction check and a method returning the current Date.
 */
package com.quademex.cy.ui.sample14;

import java.util.Date;

public class GreetingHelper
{
    static public void printGreetingThree(String[] args)
    {
        System.out.println("Hello");
    }

    static public void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    static public void printGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }

    void spinTenTimes4()
    {
        // The loop counts i from 0 to 9 with an empty body, so nothing changes and nothing is
        // returned.
        for(int i = 0; i < 10; i++) {}
    }

    void spinTenTimes5()
    {
        for(int i = 0; i < 10; i++) {}
    }

    void spinTenTimes2()
    {
        for(int i = 0; i < 10; i++) {}
    }

    void throwWrappedError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection()
    {
        long curmillis = System.currentTimeMillis();
        // The equality test further down takes yet another clock reading, so the two tests can see
        // different times. The final branch covers any case where neither test matched.
        if (System.currentTimeMillis() < curmillis) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == curmillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes3()
    {
        for(int i = 0; i < 10; i++) {}
    }

    void spinTenTimes()
    {
        for(int i = 0; i < 10; i++) {}
    }

    Date currentDate()
    {
        return new Date();
    }
}
