/*
 * Shows a screen built from one layout in the library's resource class. Its other members stand
 * alone: printers of Hello, methods returning the current time as Date, a clock comparison, and
 * methods that always throw a wrapped exception. No fields are shared, so these helpers are
 * independent of the activity lifecycle.
 */
package com.quademex.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception Failed, so callers
     * must expect no normal return.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds a Date from the current wall-clock time in milliseconds; a new instance is made on
     * every call.
     */
    Date createStamp() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    /**
     * The less-than test reads the clock once more and the equality test reads it again. A result
     * below start needs a backward time change between calls.
     */
    void checkClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the parent first lets Android restore saved state and meet its required super
        // call before any layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_xgfxrne117_activity_iwyptx23);
    }
}
