/*
 * Shows a single screen: onCreate inflates a fixed layout. The other members are package-private
 * or static helpers that onCreate does not call, covering clock comparisons, Date creation,
 * wrapped-exception throwing and empty loops. The activity keeps no fields, so the helpers share
 * no state.
 */
package com.quademex.cy.ui.ssniswd100;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Nuxixg6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the layout is set. If it is skipped,
        // Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of the com.jl.mylibrary package, so the resource
        // must exist there for this to compile.
        setContentView(R.layout.lccy_com_quademex_cy_ui_ssniswd100_activity_nuxixg6);
    }

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    void compareClockTime()
    {
        long x = System.currentTimeMillis();

        // Both branch tests read the clock again instead of reusing one second reading, so the two
        // comparisons may see different values.
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate()
    {
        return new Date();
    }

    void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void emptyLoop()
    {
        for(int i=0; i<10; i++)
            ;
    }

    void checkClockOrder()
    {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date createDateValue()
    {
        return new Date();
    }

    void idleLoop()
    {
        for(int i=0; i<10; i++)
        {
            // Idle - do nothing
        }
    }

    Date createTimestamp()
    {
        return new Date();
    }

    void throwWrappedError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createCurrentDate()
    {
        return new Date();
    }

    void throwRuntimeFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
