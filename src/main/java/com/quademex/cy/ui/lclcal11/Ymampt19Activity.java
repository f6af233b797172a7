/*
 * Defines an Android Activity that, when created, shows a layout from the library's R class. Its
 * other members need no instance state: four static methods print the same greeting, one compares
 * clock readings, two throw, one returns the current Date, and four run empty loops.
 */
package com.quademex.cy.ui.lclcal11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ymampt19Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void logClockState() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the superclass first, as Android requires of every onCreate override, then sets the
     * content view from the layout resource named after this Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_lclcal11_activity_ymampt19);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations leave no trace; the loop variable ends with the method.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopLast() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFinal() {
        for (int i = 0; i < 10; i++) {}
    }

}
