/*
 * Shows a library layout when Android creates the activity. The other methods print greetings,
 * return new Dates for the current time, compare clock readings, throw a wrapped exception, or
 * count to ten without effect. None of them touches shared state or is called by onCreate.
 */
package com.quademex.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Usaehz25Activity extends Activity {
    /**
     * ss is unused. Any argument, null included, gives a single "Hello" line.
     */
    public static void sayHelloAlpha(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long x = System.currentTimeMillis();
        // x is the first read. This second read is lower only if the wall clock was set back.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception is caught at once and rethrown wrapped, so each call ends in a
     * RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date for the current millisecond on every call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity restore saved state before the view is set. Android requires this
        // call.
        super.onCreate(savedInstanceState);
        // Uses the layout id from com.jl.mylibrary.R as the window content.
        setContentView(R.layout.lccy_com_quademex_cy_ui_nvajhgd84_activity_usaehz25);
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void idleLoop() {
        int x = 0;
        // Ten passes bring x from 0 to 10, and the value is then dropped.
        while (x < 10){
            x +=1;
        }
    }

    void idleLoopTwo() {
        int x = 0;
        while (x < 10){
            x +=1;
        }

    }
    void idleLoopThree() {
        int x = 0;
        while (x < 10){
            x +=1;
        }

    }
}
