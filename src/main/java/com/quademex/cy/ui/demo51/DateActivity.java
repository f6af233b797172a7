/*
 * Android screen that inflates a library layout when created, alongside static methods that each
 * print Hello whatever their name, getters that each return a new Date for the moment of the call,
 * and methods that always end in a RuntimeException. Nothing here keeps state between calls.
 */
package com.quademex.cy.ui.demo51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateActivity extends Activity {


    public static void sayGoodMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodNight(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // A fresh Date per call, so two calls give distinct objects whose times can differ by the
        // elapsed milliseconds.
        return new Date();
    }

    void failWithWrap() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_zexdwt19_activity_euuovg6);
    }

    Date getFreshDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void raiseError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    void spinTenTimes() {

        // The body is empty; the loop counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTenTimes() {

        for (int i = 0; i < 10; i++) {
        }

    }
}
