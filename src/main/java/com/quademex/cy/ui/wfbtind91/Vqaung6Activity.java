/*
 * Android activity that, on creation, displays one layout from the library R class; its other
 * methods are independent helpers for clock comparison, idle loops, current-time dates, wrapped
 * failures and a greeting, sharing no fields.
 */
package com.quademex.cy.ui.wfbtind91;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Vqaung6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity handle savedInstanceState and complete its setup before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // The layout resource is resolved through com.jl.mylibrary.R.
        setContentView(R.layout.lccy_com_quademex_cy_ui_wfbtind91_activity_vqaung6);
    }


    void idleLoopTwo() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }

    Date currentDateTwo() {
        return new java.util.Date();
    }

    /**
     * A clock set back after the first read gives the first message; otherwise the still message
     * needs the third read to match prevMillis, for example all three reads at 700, and any later
     * third read prints the forward message.
     */
    void checkClock() {
        long prevMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        return new java.util.Date();
    }

    /**
     * Never returns normally; the RuntimeException it throws carries the checked Exception as its
     * cause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new java.util.Date();
    }

    Date currentDateThree() {
        return new java.util.Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
