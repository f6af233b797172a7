/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate. The other
 * methods share no state and never call one another: they print a fixed greeting, compare
 * successive clock readings, wrap a checked exception in an unchecked one, return the current
 * time, or run empty ten-step loops.
 */
package com.quademex.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * args is never read, so any array, including null, gives the same single "Hello" line on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        // Each test takes a fresh clock reading. With t = 1000, a second read of 1000 and a third
        // of 1001, neither test holds and the forward message prints.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseCheckedError() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method always throws and needs no throws clause.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseRuntimeError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getLaunchTime() {
        // Each call allocates a new Date at the current millisecond, so callers never share one
        // mutable instance.
        return new Date();
    }

    void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void countToTen() {
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void repeatTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_faejpsb44_activity_abrhby24);
    }
}
