/*
 * An Android screen whose onCreate shows a layout from the library's resources, joined by
 * package-private helpers that never touch that screen. Three helpers return a new Date for the
 * current moment, two static ones print "Hello" to standard output, and two run a ten-step loop
 * with an empty body. Five compare successive System.currentTimeMillis readings and print which
 * way time seemed to move. The class has no fields, so the helpers share no state and can be
 * called in any order.
 */
package com.quademex.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires super.onCreate to run inside this callback, or the activity fails to
        // start; it also restores saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's whole content view.
        setContentView(R.layout.lccy_com_quademex_cy_ui_djexwlb37_activity_egxywr17);
    }
    Date currentTimestamp()
    {
        // Each call builds a new Date from the clock at that moment, so two calls can differ and a
        // caller may change one without affecting another.
        return new Date();
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    void runEmptyLoop()
    {
        // The body is empty, so i runs from 0 through 9 and the method returns with no other
        // effect.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    void checkTimeDirection()
    {
        // determine current time
        long one = System.currentTimeMillis();

        // The clock is read again here and once more in the next test, so the equality branch
        // compares a third reading with the first, not with this one. A reading smaller than the
        // first happens only if the system clock was set back in between.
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
            // Reached whenever neither test matched, for example first 1000, second 1000 (not
            // less), third 1001 (not equal).
            System.out.println("Ok, time still moving forward");
        }

    }

    void runEmptyLoopAgain()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    Date currentDate()
    {
        return new Date();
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

    Date nowDate()
    {
        return new Date();
    }

    void checkTimeDirectionOnce()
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

    void checkTimeDirectionRepeat()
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

}
