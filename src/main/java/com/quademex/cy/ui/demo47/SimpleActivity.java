/*
 * An Android Activity that only sets up its screen in onCreate, using a layout from the library's
 * R class. The rest are unconnected helpers: Date getters that return the time at the call, static
 * methods that print Hello, methods that always throw a wrapped RuntimeException, and an empty
 * loop.
 */
package com.quademex.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimpleActivity extends Activity {


    Date getCurrentDate()
    {
        return new Date();
    }

    Date getNow()
    {
        return new Date();
    }

    /**
     * args is never read, so any value, null included, prints the same single line to standard
     * output.
     */
    public static void greetAlpha(String[] args)
    {
        System.out.println("Hello");
    }

    Date getTimestamp()
    {
        return new Date();
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEpsilon(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args)
    {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void greetDelta(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, which Activity requires, so the view is set on an
        // initialised activity.
        setContentView(R.layout.lccy_com_quademex_cy_ui_xgfxrne117_activity_lbcznu20);
    }
}
