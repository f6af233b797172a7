/*
 * Shows one screen by inflating its layout in onCreate. The remaining helpers are not called from
 * onCreate; they create Dates, print "Hello", run an empty loop and compare clock readings in
 * several identical methods. With no fields, each helper works only on its own locals and the
 * clock.
 */
package com.quademex.cy.ui.ssniswd100;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Phjvai8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity finishes its own setup; leaving it
        // out makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_ssniswd100_activity_phjvai8);
    }

    Date createCurrentDate()
    {
        return new Date();
    }

    void checkClockSequence()
    {
        // Each test takes its own reading. For a = 5000, reads of 5000 and then 5001 fail both
        // tests, so the forward message prints.
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockTime()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp()
    {
        return new Date();
    }

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    void skipLoop()
    {
        // Ten empty iterations; the loop changes no state and returns nothing.
        for(int i=0; i<10; i++)
        {
        }
    }

    Date createDate()
    {
        return new Date();
    }

    void checkClockTime()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder()
    {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateValue()
    {
        return new Date();
    }

    /**
     * Ignores args and writes "Hello" followed by a line separator to System.out.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockDirection()
    {
        // Reports equality only when the clock has not advanced across both later reads.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
