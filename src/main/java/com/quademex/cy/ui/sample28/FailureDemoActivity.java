/*
 * Shows one layout from onCreate and keeps no fields. The other methods are independent helpers:
 * they print a greeting, return new Date objects for the current time, compare wall-clock
 * readings, or always throw. No method relies on another having run first.
 */
package com.quademex.cy.ui.sample28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FailureDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity's onCreate has to be called before the view is set, and the framework enforces
        // that it runs.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as this activity's content, so views inside it can be found
        // only after this call.
        setContentView(R.layout.lccy_com_quademex_cy_ui_zmjsncc54_activity_sgjbqu20);
    }

    /**
     * The args parameter is ignored, so the output is always the one fixed line.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate()
    {
        // Every call creates a new Date for the current instant, so callers can change the result
        // without side effects elsewhere.
        return new Date();
    }

    void raiseFailure()
    {
        // Throwing inside try and catching at once means the method always exits through the
        // RuntimeException. The original checked exception is kept as its cause, so no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp()
    {
        return new Date();
    }

    Date nowDate()
    {
        return new Date();
    }

    Date makeDate()
    {
        return new Date();
    }

    void checkClockDirection()
    {
        // The baseline is read once. The if and else-if each take their own later reading, so up
        // to three clock reads happen per call.
        long beforeMilliseconds = System.currentTimeMillis();
        // Becomes true only when the wall clock was moved back after the baseline, for example
        // from 9000 to 8995.
        if (System.currentTimeMillis() < beforeMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void alwaysFail()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes()
    {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop()
    {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
