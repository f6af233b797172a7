/*
 * An Android screen that sets a library layout in onCreate, next to helpers with no link to it.
 * Five static helpers print "Hello", three print how successive System.currentTimeMillis readings
 * compare, and two run empty ten-step loops. One returns a new Date for now, and one always throws
 * a RuntimeException that wraps a checked Exception. No fields exist, so the helpers keep no state
 * between calls.
 */
package com.quademex.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The platform requires this call to super.onCreate, or the activity fails to start; it
        // also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_djexwlb37_activity_gxatig6);
    }
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    void checkTimeDirectionRepeat()
    {
        // determine current time
        long one = System.currentTimeMillis();

        // The clock is read separately for each test, so with readings 1000, 1000 and 1001 neither
        // test matches and the last branch prints.
        if (System.currentTimeMillis() < one)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == one)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    void checkTimeStill()
    {
        // determine current time
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == one)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedException()
    {
        try
        {
            // Caught at once and wrapped, so callers get an unchecked RuntimeException whose cause
            // holds the message "Failed"; the method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate()
    {
        return new Date();
    }

    void checkTimeForward()
    {
        // determine current time
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == one)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void runEmptyLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void sayHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

    void runEmptyLoopAgain()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void sayHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }

}
