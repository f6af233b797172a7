/*
 * An Android screen that shows a fixed layout from a library resource class when it is created.
 * Its other methods return new Dates, wrap a checked exception, compare wall-clock reads, or count
 * to ten. Apart from onCreate, which the framework calls, nothing here touches the activity's
 * views or state.
 */
package com.quademex.cy.ui.lclcal11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Evfklc2Activity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // This call must come before setContentView, and the framework fails an activity whose
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_lclcal11_activity_evfklc2);
    }

    /**
     * The five Date getters return identical fresh values for the current time, and their names
     * make no difference in the code.
     */
    Date getStartDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirst() {
        // The body makes ten increments, then the local is dropped.
        for (int wait = 0; wait < 10; ) {
            wait++;
        }
    }

    void spinSecond() {
        for (int wait = 0; wait < 10; ) {
            wait++;
        }
    }
}
