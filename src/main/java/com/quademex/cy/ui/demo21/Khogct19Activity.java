/*
 * Provides an activity whose only lifecycle work is to set its layout when it is created. Its
 * helpers are unused by onCreate. Five of them return a newly built Date, four throw a
 * RuntimeException wrapping a checked Exception, and three run an empty ten-step loop.
 */
package com.quademex.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Khogct19Activity extends Activity {

    Date getCurrentDate() {
        // Returns a new Date set to the current time. The other Date helpers here do exactly the
        // same.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Since the exception is wrapped right after being thrown, every call ends abruptly
            // and the caller finds the message "Failed" in the cause.
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Counts from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUtcDate() {
        // A java.util.Date stores only milliseconds since the epoch and no time zone, so this
        // returns the same kind of value as the other Date helpers.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before the layout is applied.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_klbwwme116_activity_khogct19);
    }
}
