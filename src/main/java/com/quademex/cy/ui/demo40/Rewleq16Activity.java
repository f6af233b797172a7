/*
 * Shows a fixed layout as an Android screen, alongside static greeting printers and instance
 * helpers that return the current time, throw a wrapped exception or loop ten times with an empty
 * body. Only onCreate is driven by the platform, and no fields hold state.
 */
package com.quademex.cy.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Rewleq16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it throws when the activity is
        // created if this call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_ujnbzpb41_activity_rewleq16);
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // A new Date is built on every call, so callers may change the returned value without
        // affecting later calls.
        return new Date();// get the current date
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();// get the current date
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            //idle loop
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //idle loop
        }
    }
}
