/*
 * A screen whose onCreate only restores state and inflates its layout. The other methods share no
 * state. Four throw RuntimeExceptions wrapping a checked Exception, two compare clock readings and
 * print, two return a new Date for the current time, and four run empty ten-step loops.
 */
package com.quademex.cy.ui.heigiy24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Nistus18Activity extends Activity {
    void compareClockEarlier() {
        long checkpointTick = System.currentTimeMillis();
        // The value of checkpointTick is fixed here, but each following test takes a fresh
        // reading. For example, with checkpointTick 2000 and later reads of 2000 and 2000, the
        // second message prints.
        if (System.currentTimeMillis() < checkpointTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block cannot complete normally. The catch wraps the Exception so it can leave a
     * method with no throws clause.
     */
    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the time of the call, not a stored value.
     */
    Date getBirthDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to run before setContentView. Android requires the superclass call and
     * fails the activity without it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen's view hierarchy from a layout resource in the R class of
        // com.jl.mylibrary.
        setContentView(R.layout.lccy_com_quademex_cy_ui_heigiy24_activity_nistus18);
    }

    void throwWrappedOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSoon() {
        long limitTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limitTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes, with i going from 0 to 9; no value survives the loop.
     */
    void spinTenLapsB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenStepsC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenCyclesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
