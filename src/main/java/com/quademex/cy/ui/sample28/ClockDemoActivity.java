/*
 * Shows a single layout when the activity is created and keeps no fields. Its other methods stand
 * alone: a static method prints a fixed line, several methods read the wall clock and print which
 * way it moved, and several return a fresh Date. None of them calls another, so they can run in
 * any order.
 */
package com.quademex.cy.ui.sample28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    /**
     * The args array is never read, so null, empty or filled input all print the same single line
     * to standard output.
     */
    public static void showHello(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the Android framework checks that
        // onCreate reached Activity's own implementation.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as this activity's content, so its views can be looked up
        // only after this line has run.
        setContentView(R.layout.lccy_com_quademex_cy_ui_zmjsncc54_activity_tvysgx23);
    }

    void checkTimeFlow()
    {
        // This first reading is the baseline. A later reading below it means the system clock was
        // set back, because currentTimeMillis follows the adjustable wall clock and not a
        // monotonic timer.
        long beforeMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStamp()
    {
        // Every call builds a new Date holding the current time to the millisecond, so changing
        // one result never alters another.
        return new Date();
    }

    Date makeTimestamp()
    {
        return new Date();
    }

    void checkTimeOrder()
    {
        long beforeMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeInstant()
    {
        return new Date();
    }

    void loopTwelve()
    {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void loopThirteen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection()
    {
        long beforeMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeMoment()
    {
        return new Date();
    }

    void checkTimeSkew()
    {
        long beforeMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTick()
    {
        return new Date();
    }
}
