/*
 * Defines a screen that inflates a fixed layout in onCreate, alongside static printers,
 * current-time Date factories, always-throwing methods, a clock check and empty loops. No fields
 * are declared, so these members do not affect the screen's state.
 */
package com.quademex.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wpfbxz25Activity extends Activity{

    /**
     * The array parameter is never used; output is one "Hello" line.
     */
    public static void printDetailHello(String[] ss){
        System.out.println("Hello");
    }

    public static void printDetailNotice(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time at the moment of the call.
     */
    Date currentDetailDate() {

        return new Date();
    }

    Date currentDetailStamp() {
        return new Date();
    }

    Date currentDetailTime() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so the failure is always
     * unchecked for the caller.
     */
    void failDetailLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If the first comparison read equals the baseline, the equality test still reads again and
     * may land in the forward branch.
     */
    void checkDetailClock() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity is initialised before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_vxzoowc74_activity_wpfbxz25);
    }

    void failDetailSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failDetailSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, the same as spinDetailTwice and spinDetailThrice.
     */
    void spinDetailOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDetailTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDetailThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
