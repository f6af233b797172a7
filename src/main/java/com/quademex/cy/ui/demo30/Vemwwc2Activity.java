/*
 * An Android Activity that inflates its layout in onCreate. Three static methods print Hello and
 * ignore their arguments. Four instance helpers return a new Date stamped at call time, one prints
 * a clock-comparison verdict, and two always throw wrapped exceptions. Two loop ten times with
 * empty bodies.
 */
package com.quademex.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Vemwwc2Activity extends Activity {

    /**
     * args is not read, so any array, including null, works.
     */
    public static void printSettingsHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsSalutation(String[] args) {
        System.out.println("Hello");
    }

    void compareSettingsClock() {
        long t1 = System.currentTimeMillis();
        // Every test rereads the clock: t1 = 2000 followed by reads of 2001 skips both tests and
        // prints the last message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSettingsError() {
        // Never returns normally; the checked Exception becomes the cause of the thrown
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装并重抛异常
            throw new RuntimeException(e);
        }
    }

    void throwSettingsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装并重抛异常
            throw new RuntimeException(e);
        }
    }

    Date settingsDate() {
        // A new Date for the current millisecond on every call.
        Date now = new Date();
        return now;
    }

    Date lastSavedDate() {
        Date now = new Date();
        return now;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android requires super.onCreate to be called.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and sets it as the content view.
        setContentView(R.layout.lccy_com_quademex_cy_ui_pgdvqoe118_activity_vemwwc2);
    }

    Date defaultDate() {
        Date now = new Date();
        return now;
    }

    Date nextSyncDate() {
        Date now = new Date();
        return now;
    }

    void countSettingsItems() {
        // Loops ten times, i from 0 to 9, with nothing in the body.
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }

    void spinSettingsLoop() {
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }
}
