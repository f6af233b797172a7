/*
 * Holds small helpers that share no state: greeting printers, clock checks that print how later
 * clock readings compare with a first one, a method that always ends in an unchecked exception,
 * and several methods that each return a new Date for the current moment.
 */
package com.quademex.cy.ui.sample14;

import java.util.Date;

public class DateHelper
{
    

    /**
     * The args array is never read, so null or empty input makes no difference; the line "Hello"
     * is printed either way.
     */
    static public void printGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }

    static public void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate5()
    {
        return new Date();
    }

    void checkClockDirection3()
    {
        // The first reading is the baseline, and each test below takes a new reading. With
        // readings 1000, 1000 and 1001, neither "earlier" nor "equal" holds, so the forward
        // message prints.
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

    void throwWrappedError()
    {
        try {
            // The checked exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method never returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3()
    {
        return new Date();
    }

    void checkClockDirection2()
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

    Date currentDate2()
    {
        return new Date();
    }

    Date currentDate4()
    {
        return new Date();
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

    Date currentDate()
    {
        return new Date();
    }

    Date currentDate6()
    {
        return new Date();
    }
}
