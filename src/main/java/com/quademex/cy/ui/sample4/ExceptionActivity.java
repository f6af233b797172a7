/*
 * An Android screen that shows a library layout in onCreate, alongside helpers that never refer to
 * it. Four static helpers print "Hello", and two return a new Date for now. Two print how
 * successive System.currentTimeMillis readings compare, three always throw a RuntimeException that
 * wraps a checked Exception, and one runs an empty ten-step loop. With no fields, nothing is
 * shared between calls.
 */
package com.quademex.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ExceptionActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The platform expects super.onCreate to be called here, or the activity fails to start;
        // the saved-state bundle is handed on through it before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_djexwlb37_activity_ftczcx23);
    }
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    void checkTimeDirection()
    {
        // determine current time
        long one = System.currentTimeMillis();

        // A reading below the first one is possible only if the system clock was set back. The
        // next test reads the clock yet again, so it compares a third value with the first.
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

    Date currentDate()
    {
        return new Date();
    }

    void throwWrappedException()
    {
        try
        {
            // The checked exception is caught right away and rethrown as the cause of a
            // RuntimeException, so the method always ends by throwing and needs no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output "Hello" to the console.
     *
     * @param args ignored
     */
    public static void sayHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrappedExceptionAgain()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date nowDate()
    {
        return new Date();
    }

    void throwWrappedExceptionOnce()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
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

    void runEmptyLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
