/*
 * Backs an Android screen whose only lifecycle work is inflating its own layout in onCreate. The
 * remaining members are self-contained and share no state: they print fixed strings, hand back a
 * new Date, wrap and rethrow a checked exception, or print one of three messages after comparing
 * clock readings.
 */
package com.quademex.cy.ui.ebfxttd97;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Eprwja0Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Each comparison below reads the clock again instead of reusing one reading. If the clock
        // ticks between reads, for example start 1000, first read 1000 and second read 1001,
        // neither the less-than nor the equal test matches, and the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // new Date() stamps the current time in milliseconds since the epoch. Each call allocates
        // its own instance, so a caller that changes the result with setTime leaves other results
        // untouched.
        Date date = new Date();
        return date;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateAgain() {
        Date now = new Date();
        return now;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the window exists before setContentView fills it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_ebfxttd97_activity_eprwja0);
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureOnce() {
        try {
            // The exception is created and caught in the same block, so this path always ends in a
            // RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    Date getDateValue() {
        Date date = new Date();
        return date;
    }

    void spinLoop() {
        for (int i=0; i<10; i++);
    }
}
