/*
 * Sets one layout when the activity starts and holds no state between calls. Its remaining methods
 * print a fixed greeting, return new Date objects for the current time, or always throw an
 * unchecked exception. None depends on another.
 */
package com.quademex.cy.ui.sample28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateDemoActivity extends Activity {

    /**
     * The args input is unused, so the printed text never changes.
     */
    public static void showAlpha(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showBeta(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGamma(String[] args)
    {
        System.out.println("Hello");
    }

    Date timeAlpha()
    {
        // Gives a newly created Date stamped with the current millisecond.
        return new Date();
    }

    Date timeBeta()
    {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity's own onCreate has to run before the content view is set, and the framework
        // checks that it was called.
        super.onCreate(savedInstanceState);

        // Binds the layout resource to this screen, so its views become available once this line
        // has run.
        setContentView(R.layout.lccy_com_quademex_cy_ui_zmjsncc54_activity_wlewrs18);
    }

    Date timeGamma()
    {
        return new Date();
    }

    void faultAlpha()
    {
        // This method cannot return normally. The checked Exception is caught and rethrown inside
        // a RuntimeException, which keeps "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeDelta()
    {
        return new Date();
    }

    void faultBeta()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAlpha() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void spinBeta() {
        for (int r = 0; r < 10; r = r + 1) {
        }
    }

    void spinGamma() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
