/*
 * An Android screen that inflates a single layout in onCreate. Its remaining methods are
 * standalone helpers: greeting printers, clock-order checks, methods that always throw an
 * unchecked wrapper of a checked exception, Date getters reading the current time, and empty
 * ten-step loops. None touches the layout or any shared field.
 */
package com.quademex.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

    /**
     * Prints "Hello" once; args is not consulted.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStamp() {
        long t = System.currentTimeMillis();
        // The second and third clock reads are separate calls, so "stood still" needs the third
        // reading to equal t, not the second.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void throwOnLoad() {
        // Every call to this method ends in a RuntimeException whose cause is the caught Exception
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnPause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnStop() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void countAlpha() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void checkClockTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void countBeta() {
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }

    Date getResumeTime() {
        // A new Date built from the clock at call time. getPauseTime works the same way, so the
        // two can differ only by elapsed milliseconds.
        return new Date();
    }

    Date getPauseTime() {
        return new Date();
    }

    void countGamma() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is called first, as Activity requires, before the content view
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_faejpsb44_activity_bqhbjo14);
    }
}
