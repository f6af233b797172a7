/*
 * Collects greeting printers, Date getters, a clock check and empty loops, none of which share
 * state.
 */
package com.quademex.cy.ui.greeting;

import java.util.Date;

public class SampleUtils
{
    /**
     * Prints a fixed line and ignores args, like printGreet and printHowdy.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * getDate, getNow, getTimestamp and getCurrentDate each return a fresh Date.
     */
    Date getDate()
    {
        return new Date();
    }
    public static void printGreet(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args)
    {
        System.out.println("Hello");
    }

    Date getNow()
    {
        return new Date();
    }

    Date getTimestamp()
    {
        return new Date();
    }

    /**
     * Compares later clock reads to start; two reads within one millisecond print the standstill
     * message.
     */
    void checkTimeStill()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * This and the other spin methods loop ten times with an empty body.
     */
    void spinCount() {


        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTally() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinBurst() {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
