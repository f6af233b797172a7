/*
 * Implements an Android screen that only inflates its layout on creation, plus standalone helpers
 * without fields. These are greetings that ignore their arguments, empty counting loops, a
 * current-date getter, a clock check that compares repeated millisecond readings, and methods that
 * always fail with an unchecked exception. None of the helpers call each other, so they can run in
 * any order.
 */
package com.quademex.cy.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Sewvzz25Activity extends Activity {

    void spinTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void greetOne(String[] names) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original checked exception stays reachable through getCause(), with its message
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_vpkamu20_activity_sewvzz25);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeA() {
        // The clock is read three times here, once for start and once per comparison, so the
        // branch chosen depends on two different later readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
