/*
 * An Android Activity whose onCreate inflates one layout resource, alongside standalone helpers.
 * The helpers return the current time, throw a wrapped exception, print clock-direction messages
 * or a greeting, or run an empty loop. None of them touch the Activity's state or each other.
 */
package com.quademex.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateDemoActivity extends Activity {
    Date timestampNow() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if the superclass onCreate is not called.
        // savedInstanceState is null on a fresh start and is passed up as received.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_oclwobc53_activity_xfepai8);
    }

    void idleTenTimes() {
        // The loop body is empty, so the ten rounds, with round going from 0 to 9, change nothing
        // outside the counter.
        for (int round = 0; round < 10; round++) {}
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDetached() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date todayInstant() {
        return new Date();
    }

    void spinTenTimes() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
