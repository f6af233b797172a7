/*
 * An Android Activity that shows one layout in onCreate. Its other members are standalone helpers
 * for new Dates, wrapped exceptions, wall-clock direction messages, an empty loop and static Hello
 * printers, none sharing state with the Activity or with each other.
 */
package com.quademex.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingDemoActivity extends Activity {
    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStill() {
        long ts1 = System.currentTimeMillis();
        // Later readings are compared with ts1 in order, less-than first and then equality, and
        // only one of the three messages prints per call.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    public static void greetOnce(String[] args) {
        // The args array is never read, so null, empty or any other array gives the same single
        // Hello line.
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long ch0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ch0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ch0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If this superclass call is left out, Android throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_oclwobc53_activity_xzqhdm12);
    }

    void spinTenTimes() {
        for (int val = 0; val < 10; val++) {}
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
