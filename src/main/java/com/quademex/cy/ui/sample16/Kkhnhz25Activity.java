/*
 * An Android activity that sets its layout in onCreate and otherwise carries stateless helpers not
 * reached from there. They are three static greeting printers, two clock comparisons, four Date
 * factories, two methods that always throw an unchecked exception, and a loop.
 */
package com.quademex.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Kkhnhz25Activity extends Activity {
    /**
     * args is ignored, so a null or empty array still prints the greeting.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    Date generateDate() {
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The else-if reads the clock a second time, so a tick between the two reads skips the
        // equal case even when the first read matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first so the activity is set up before its content view is set to
        // this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_qjofhce106_activity_kkhnhz25);

    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date buildDate() {
        return new Date();
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
