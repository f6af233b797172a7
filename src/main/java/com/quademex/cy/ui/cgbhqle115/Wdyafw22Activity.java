/*
 * An Android Activity whose onCreate shows a layout, along with demo methods that print Hello,
 * build current Dates, throw a wrapped exception and loop idly. No method depends on another, and
 * none keeps state.
 */
package com.quademex.cy.ui.cgbhqle115;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wdyafw22Activity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date from the wall clock's current millisecond.
     */
    Date currentDate() {
        long theTimeInIsoUtc = System.currentTimeMillis();
        Date theDate = new Date(theTimeInIsoUtc);
        return theDate;
    }

    /**
     * The thrown Exception is always caught and rethrown unchecked, with the original kept as the
     * cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        long theTimeInIsoUtc = System.currentTimeMillis();
        Date theDate = new Date(theTimeInIsoUtc);
        return theDate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; the framework fails the activity if it is missing.
        super.onCreate(savedInstanceState);
        // Sets the window content from the layout in the imported R class.
        setContentView(R.layout.lccy_com_quademex_cy_ui_cgbhqle115_activity_wdyafw22);
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        long theTimeInIsoUtc = System.currentTimeMillis();
        Date theDate = new Date(theTimeInIsoUtc);
        return theDate;
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
