/*
 * Installs a layout through onCreate as an Android Activity. The other members share no fields
 * with it or each other. Four throw a RuntimeException wrapping a checked Exception, three return
 * a new Date and three run empty counting loops. One prints Hello, and one prints a message chosen
 * by comparing clock readings.
 */
package com.quademex.cy.ui.sample24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FailureActivity extends Activity {

    /**
     * Builds a new Date at call time. Callers get their own copy of the current instant in
     * milliseconds.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Both the throw and the catch sit in one method, so the catch always runs. The only way out
     * is the unchecked exception with the original as getCause().
     */
    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        Date now = new Date();
        return now;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: startTime 1000, then the less-than read gives 1000 (false) and the equality read
     * gives 1001 (false). The forward message is printed.
     */
    void reportClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this when the Activity is created. super.onCreate must run before
     * setContentView, and the layout comes from com.jl.mylibrary.R, not from this package.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_wjbohvb47_activity_lxmpbq16);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        Date now = new Date();
        return now;
    }

    /**
     * With an empty body, the loop's only work is counting i up to 10 before returning.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countUpToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
