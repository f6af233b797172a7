/*
 * An Android activity whose onCreate calls the superclass and then sets a layout from the
 * library's R class. Its other methods are independent of each other: a static "Hello" printer,
 * getters each returning a new Date for the current time, methods that always throw a wrapped
 * RuntimeException, and empty ten-step loops.
 */
package com.quademex.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SampleScreenActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call and throws if an activity's onCreate leaves it out.
        super.onCreate(savedInstanceState);
        // The layout id is taken from com.jl.mylibrary.R, so that library must supply the layout.
        setContentView(R.layout.lccy_com_quademex_cy_ui_gjtvlae104_activity_cykqhe4);
    }

    Date getNowDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is rethrown as the cause of a
     * RuntimeException, and its "Failed" message is reachable through getCause().
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no other effect.
     */
    void spinLoop() {
        for (
                int i = 0; i < 10; i++
        ) {
        }
    }

    void spinLoopAgain() {
        for (
                int i = 0; i < 10; i++
        ) {
        }
    }

    void spinLoopThird() {
        for (
                int i = 0; i < 10; i++
        ) {
        }
    }

    void spinLoopFourth() {
        for (
                int i = 0; i < 10; i++
        ) {
        }
    }

}
