/*
 * An Android Activity that inflates one layout when created, alongside instance helpers for
 * wrapped exceptions, clock comparison, empty loops and date creation. No fields exist and
 * onCreate invokes none of the helpers, so they can be called independently.
 */
package com.quademex.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SpinLoopActivity extends Activity {

    /**
     * Always ends by throwing a RuntimeException whose cause is the "Failed" exception.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeA() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; no value escapes.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a separate Date holding the current millisecond time.
     */
    Date getDateA() {
        return new Date();
    }

    Date getDateB() {
        return new Date();
    }

    Date getDateC() {
        return new Date();
    }

    Date getDateD() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Calling the superclass first lets the framework restore state from bundle, which is null
        // on a first launch.
        super.onCreate(bundle);
        setContentView(R.layout.lccy_com_quademex_cy_ui_tmojsp15_activity_tkczqz25);
    }
}
