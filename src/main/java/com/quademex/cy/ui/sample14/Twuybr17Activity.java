/*
 * Android Activity whose onCreate calls the superclass and then sets its layout from the imported
 * resource class. The rest are independent helpers: static greeters that ignore their arguments,
 * methods returning a new current-time Date, empty ten-step loops and a clock-order report.
 */
package com.quademex.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Twuybr17Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date, so two results differ by the milliseconds that passed between
     * the calls.
     */
    Date getSystemDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing happens here, just wasting CPU time
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing happens here, just wasting CPU time
        }
    }

    /**
     * The first reading is fixed in before, and each condition re-reads the clock, so equality
     * means a later reading landed in the same millisecond.
     */
    void reportTimeOrder() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date getTimeStamp() {
        return new Date();
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getTimeSnapshot() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_pdsjkec56_activity_twuybr17);
    }
}
