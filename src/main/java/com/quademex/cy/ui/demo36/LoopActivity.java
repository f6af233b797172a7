/*
 * An Android screen that sets one layout in onCreate and holds independent helpers. These include
 * three ten-pass loops with empty bodies, static printers, helpers that always throw, a Date
 * helper, and clock checks. Nothing is stored between calls, so each helper's output depends only
 * on when it runs.
 */
package com.quademex.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class LoopActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // The checked Exception rides as the cause of an unchecked one, so callers need not
        // declare or catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date currentDate() {
        // Each call returns a new Date set to the current time.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_shfdosd96_activity_nrolcj9);
    }

    void crashWithFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockDirection() {
        long t0 = System.currentTimeMillis();

        // This holds only when the system clock was set back after t0 was read.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        // Counts i from 0 up to 9 and exits when i reaches 10; nothing else happens.
        for (int i = 0; i < 10; i++) {
        }
    }
}
