/*
 * Holds stateless helpers: five identical clock-direction checks, empty ten-step loops, greeting
 * printers, methods returning a new Date for the current time, and a method that always throws a
 * wrapped exception.
 */
package com.quademex.cy.ui.sample14;

import java.util.Date;

public class TimerUtils
{
    void checkClockDirection3()
    {
        // Each test takes a fresh reading. For example, readings of 2000, 2000 and 2000 skip the
        // first branch and print the standing-still message.
        long curmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curmillis) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == curmillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4()
    {
        long curmillis = System.currentTimeMillis();
        // Only a wall-clock step backward between the first two readings reaches the time-travel
        // branch; ordinary runs print standing-still or forward.
        if (System.currentTimeMillis() < curmillis) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == curmillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printGreetingTwo(String[] args)
    {
        // The argument is not read, so any array, including null, prints the same "Hello" line.
        System.out.println("Hello");
    }

    void spinTenTimes()
    {
        // Ten iterations with an empty body, i from 0 to 9; nothing is changed or returned.
        for(int i = 0; i < 10; i++) {}
    }

    void checkClockDirection()
    {
        long curmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curmillis) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == curmillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5()
    {
        long curmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curmillis) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == curmillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes2()
    {
        for(int i = 0; i < 10; i++) {}
    }

    Date currentDate()
    {
        // This allocates a new Date each call, holding the time in milliseconds at the moment of
        // the call.
        return new Date();
    }

    static public void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate2()
    {
        return new Date();
    }

    void throwWrappedError()
    {
        try {
            // The checked exception never escapes as it is. It is rethrown unchecked, so this
            // method needs no throws clause and always fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2()
    {
        long curmillis = System.currentTimeMillis();
        // The last branch covers every case where the new reading is neither earlier than nor
        // equal to curmillis.
        if (System.currentTimeMillis() < curmillis) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == curmillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
