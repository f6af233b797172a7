/*
 * Displays one screen whose layout is set in onCreate. The other members are helpers that nothing
 * here calls: they create Dates, print "Hello" from several static methods, throw a wrapped
 * exception, idle in a loop and compare clock readings. With no fields, no helper affects another.
 */
package com.quademex.cy.ui.ssniswd100;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Otwzzm12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so the base Activity can restore from savedInstanceState,
        // which is null on a fresh start, before the view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_ssniswd100_activity_otwzzm12);
    }

    Date createDateValue()
    {
        return new Date();
    }

    void compareClockTime()
    {
        long earlier = System.currentTimeMillis();

        // This branch runs only if the wall clock moves backward between the two reads.
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection()
    {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop()
    {
        for(int i=0; i<10; i++)
        {
            // Idle - do nothing
        }
    }

    /**
     * Prints the same "Hello" text as the other print methods, and its args are never read.
     */
    public static void printFarewell(String[] args)
    {
        System.out.println("Hello");
    }

    Date createCurrentDate()
    {
        return new Date();
    }

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    Date createDate()
    {
        return new Date();
    }
}
