/*
 * An Android activity that, on creation, passes saved state to the platform superclass and then
 * shows one fixed layout. It keeps no fields and onCreate calls none of the other methods, so each
 * helper stands alone and may run in any order.
 */
package com.quademex.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DemoOneActivity extends Activity {

    public static void printGreeting(String[] args) {
        // Output is the same whatever args holds, null or empty arrays included.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    // 抛出异常
    void throwError() {
        try {
            // The checked Exception is caught at once and wrapped, so callers always get a
            // RuntimeException with this as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        // Each test reads the clock again: with start 1000, then 1000, then 1001, the forward
        // message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android fails the activity if onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_wfafaeb30_activity_usezst19);
    }
}
