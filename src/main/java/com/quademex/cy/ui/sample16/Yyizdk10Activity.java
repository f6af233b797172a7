/*
 * Defines an Android screen that shows a layout from the library's R class when it is created;
 * nothing else in it runs during the lifecycle. The other members are self-contained helpers that
 * print Hello, throw a wrapped failure, compare clock readings, run empty ten-step loops or return
 * new Date objects. None of them is called from onCreate.
 */
package com.quademex.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Yyizdk10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it in onCreate and raises an
        // error if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view, replacing
        // anything set before.
        setContentView(R.layout.lccy_com_quademex_cy_ui_qjofhce106_activity_yyizdk10);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 0XA; i++);
    }

    void waitBriefly() {
        for (int i = 0; i < 0XA; i++);
    }

    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void spinTenTimes() {
        // 0X0a is hexadecimal for 10, so this loop runs the same ten empty steps as idleLoop and
        // waitBriefly.
        for (int i = 0; i < 0X0a; i++);
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
