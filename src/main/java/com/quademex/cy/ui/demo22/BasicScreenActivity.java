/*
 * An Android screen that inflates one layout from the library's resource class in onCreate. The
 * other methods stand alone: they declare no fields and do not call each other. They print fixed
 * console text, compare successive wall-clock readings, return the current time as a Date, run an
 * empty counting loop, or throw an unchecked exception that wraps a checked one.
 */
package com.quademex.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BasicScreenActivity extends Activity {

    void verifyClockProgress() {
        long t1 = System.currentTimeMillis();
        // Each branch condition takes a fresh clock reading, so up to three samples are used. With
        // t1 = 1000, a second reading of 999 (the clock was set back) prints the first message.
        // Readings of 1000 and then 1000 print the second. A third reading of 1001 falls through
        // to the last branch.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // Each call builds a new Date holding the current time to the millisecond, so no two
        // callers share an instance.
        return new Date();
    }

    public static void printHello(String[] cmdLineArgs) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void raiseSnarl() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers receive a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] cmdLineArgs) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] cmdLineArgs) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before the content view is set, because Activity
        // requires the super call.
        super.onCreate(savedInstanceState);
        // The layout comes from the imported library's R class, not from a resource class in this
        // package.
        setContentView(R.layout.lccy_com_quademex_cy_ui_mcvyafe109_activity_fxuxue4);
    }
}
