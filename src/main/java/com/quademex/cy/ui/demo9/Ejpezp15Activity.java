/*
 * Shows its layout on creation and carries helpers with no shared state. These build Date objects
 * for the current moment, always throw an unchecked wrapper around a checked "Failed" exception,
 * or run a ten-step counting loop.
 */
package com.quademex.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ejpezp15Activity extends Activity {

    /**
     * The platform requires super.onCreate, or it throws; the layout is then set from the
     * library's R class.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_faejpsb44_activity_ejpezp15);
    }
    public static void printHelloAlpha(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls can return
     * different values.
     */
    Date newCurrentDate() {
        return new Date();
    }

    /**
     * Callers always get a RuntimeException here, with the original checked exception as its
     * cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateValue() {
        return new Date();
    }

    Date newClockTime() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newStampedDate() {
        return new Date();
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop stops once i reaches 10, after ten increments.
     */
    void spinTenTimes() {
        int i =0;
        while(i<10) i++;
    }

    void pauseTenTimes() {
        int i =0;
        while(i<10) i++;
    }
}
