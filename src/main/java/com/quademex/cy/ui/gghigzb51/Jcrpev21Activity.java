/*
 * An Android screen whose onCreate shows one layout taken from the library R class. The other
 * methods are independent helpers that return the current time, compare clock readings, loop
 * without effect or throw. They share no fields, so their call order does not matter.
 */
package com.quademex.cy.ui.gghigzb51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jcrpev21Activity extends Activity {

    /**
     * This getter and the five after it behave alike: each call builds a new Date set to the
     * moment of construction, so results from separate calls differ by the time elapsed between
     * them.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getRequestDate() {
        return new Date();
    }

    /**
     * The first reading is kept and every branch test reads the clock again, so the message
     * reflects reads taken a moment apart.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * super.onCreate runs first so the Activity is initialised before setContentView inflates the
     * layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_gghigzb51_activity_jcrpev21);
    }

}
