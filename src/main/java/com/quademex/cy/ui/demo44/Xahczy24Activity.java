/*
 * Defines a screen whose onCreate shows a fixed layout, together with static printers,
 * clock-ordering checks, methods that always throw and Date factories for the current time. The
 * class has no fields, so none of these members changes what the screen shows.
 */
package com.quademex.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xahczy24Activity extends Activity{

    /**
     * Prints "Hello" and ignores the array, so null is accepted.
     */
    public static void printSettingsOne(String[] ss){
        System.out.println("Hello");
    }

    public static void printSettingsTwo(String[] ss){
        System.out.println("Hello");
    }

    public static void printSettingsThree(String[] ss){
        System.out.println("Hello");
    }

    /**
     * The system calls this on creation; a saved bundle is passed back only when the activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be initialised before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified in the imported library R class and makes it the screen's
        // content.
        setContentView(R.layout.lccy_com_quademex_cy_ui_vxzoowc74_activity_xahczy24);
    }

    /**
     * Compares one baseline against two later clock reads; e.g. baseline 200, then 201 on the
     * first test, gives the forward message without a third read.
     */
    void checkSettingsClock() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception whose message is "Failed".
     */
    void failSettingsLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a separate Date carrying the current time.
     */
    Date currentSettingsDate() {
        return new java.util.Date();
    }

    void checkSettingsOrder() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSettingsSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentSettingsTime() {
        return new java.util.Date();
    }

    /**
     * Loops ten times with no body, as do the two methods after it.
     */
    void spinSettingsOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSettingsTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSettingsThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
