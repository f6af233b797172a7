/*
 * Shows one screen by inflating a layout when Android creates the activity. The other members are
 * standalone helpers that onCreate never calls. They print a fixed greeting, return a new Date,
 * print how successive clock readings compare, or always throw a RuntimeException that wraps a
 * checked "Failed" exception. None of them reads or changes activity state.
 */
package com.quademex.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wssent19Activity extends Activity {

    public static void sayHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Each comparison below takes its own reading, so the equality test compares st1 against a
        // third value, not the one the first test saw.
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        // A new Date is built on each call, so callers never share one mutable instance.
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, and Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Sets the library layout resource as this screen's content, which makes its views
        // available only after this line.
        setContentView(R.layout.lccy_com_quademex_cy_ui_tbahdvd99_activity_wssent19);
    }

    void checkClockMonotonic() {
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date getNowDate() {
        return new Date();
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
