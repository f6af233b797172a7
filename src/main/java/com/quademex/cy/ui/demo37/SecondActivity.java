/*
 * An Android screen that sets its layout in onCreate and otherwise carries field-free helpers.
 * These are a Hello printer, getters that each return a new Date, exception wrappers, one clock
 * comparison and empty ten-pass loops.
 */
package com.quademex.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by Android and passes it savedInstanceState,
        // which is null when the activity starts without saved state.
        super.onCreate(savedInstanceState);
        // The layout resource is resolved through the library's R class; setContentView inflates
        // it and makes it this activity's view tree.
        setContentView(R.layout.lccy_com_quademex_cy_ui_smtudx23_activity_hupphi8);
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getRecentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // If the clock is set back between the two readings, the first branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
