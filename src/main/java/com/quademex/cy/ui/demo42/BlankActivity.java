/*
 * An Android Activity whose onCreate shows one layout from the com.jl.mylibrary resources. The
 * other methods share no state and don't call each other; they throw wrapped exceptions, return
 * fresh Date values, run counting loops and compare clock readings.
 */
package com.quademex.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BlankActivity extends Activity {
    // 包装异常
    void throwWrappedException() {
        // This method and throwFailure end the same way: the caller always receives a
        // RuntimeException whose cause is the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // 返回当前时间的Date
    Date getNow() {
        // Each call allocates a new mutable Date, so a caller that changes it with setTime does
        // not affect other callers.
        return new Date();
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) ;
    }

    // 返回当前时间的Date
    Date getSystemDate() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockSkew() {
        // Worked case: time1 = 1000 and a second reading of 1000 fail the less-than test. A third
        // reading of 1001 then fails the equality test, so the "moving forward" line prints.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 返回当前时间的Date
    Date getCurrentDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_vkpvib1_activity_kvpbyy24);
    }

    void checkTimeDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
