/*
 * An Android screen whose onCreate only sets one layout as its content; the other methods are
 * standalone helpers. These include four empty ten-step loops, two checks of which way the clock
 * moved, a date getter, three greeting printers and a method that always throws a wrapped
 * exception. The helpers keep no fields, so they do not depend on each other or on the lifecycle
 * state.
 */
package com.quademex.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class LoopDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since the Activity base class fails the screen if its onCreate is not
        // called.
        super.onCreate(savedInstanceState);
        // Inflates the library layout and attaches it as the content view, so any lookup of its
        // views must come after this.
        setContentView(R.layout.lccy_com_quademex_cy_ui_tbahdvd99_activity_drpvak10);
    }

    void logTimeProgress() {
        // With t1 at 300, later reads of 299, 300 or 301 select the backwards, still or forward
        // message. Each test takes its own reading, so the second test may see a later time than
        // the first.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        // Ten iterations, i from 0 to 9, each running the empty statement.
        for (int i = 0; i < 10; i++) {
            ; /* waiting */
        }
    }

    void checkTimeProgress() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ; /* spin */
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ; /* pause */
        }
    }

    /**
     * Returns a new Date each time, set to when the method ran.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockDirection() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ; // nothing
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        // Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so
        // no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
