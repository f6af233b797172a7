/*
 * An Android screen that only inflates its layout on creation. It also holds unrelated helpers:
 * two static printers, one Date factory, seven methods that each throw a RuntimeException on every
 * call, and two empty loops.
 */
package com.quademex.cy.ui.qbjiwm12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Mexskf5Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before anything else, or Activity throws.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and makes it the window content.
        setContentView(R.layout.lccy_com_quademex_cy_ui_qbjiwm12_activity_mexskf5);
    }

    /**
     * The args parameter is not read, so both printers output the same fixed line.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // A checked Exception is thrown and caught at once. The method then always throws a
        // RuntimeException with that exception as its cause. The six methods below behave the same
        // way.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Builds a new Date on each call, holding the current time to the millisecond.
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // The counter goes from 0 to 9 with an empty body. The runEmptyLoop method below is the
        // same.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
