/*
 * Shows a layout when the Android activity is created, with helper methods for printing Hello,
 * taking Date stamps, comparing clock reads, running empty counted loops and throwing wrapped
 * failures. The helpers hold no fields, and onCreate calls none of them.
 */
package com.quademex.cy.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimpleActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long startMillis = System.currentTimeMillis();
        // With start 2000 and a first check read of 2000, the else-if takes a third read. If that
        // read is 2001, the last message prints even though the clock had not yet moved at the
        // first check.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date makeDate() {
        Date date = new Date();
        return date;
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the library's generated R class; the superclass call above must
        // run first.
        setContentView(R.layout.lccy_com_quademex_cy_ui_atwchrd95_activity_mbizvo14);
    }

    Date makeNow() {
        Date date = new Date();
        return date;
    }

    void spinLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void waitLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

}
