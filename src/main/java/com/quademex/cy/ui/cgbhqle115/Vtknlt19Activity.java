/*
 * An Android Activity whose onCreate shows its own layout resource, plus demo methods that print
 * Hello, return current Dates, throw wrapped exceptions, compare clock readings and loop idly. No
 * fields are shared, so only the framework's call to onCreate affects the screen.
 */
package com.quademex.cy.ui.cgbhqle115;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Vtknlt19Activity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from milliseconds since the epoch on every call; it carries no time
     * zone.
     */
    Date currentDate() {
        long theTimeInIsoUtc = System.currentTimeMillis();
        Date theDate = new Date(theTimeInIsoUtc);
        return theDate;
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so this method needs
     * no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        // A later clock reading can be smaller after a clock change; since each test reads again,
        // firstCall 2000 with readings 2000 then 2001 prints the forward message.
        final long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must set up the activity before the content view is set; Android fails
        // the activity if this call is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class; the inflated views replace the window's
        // content.
        setContentView(R.layout.lccy_com_quademex_cy_ui_cgbhqle115_activity_vtknlt19);
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times doing nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
