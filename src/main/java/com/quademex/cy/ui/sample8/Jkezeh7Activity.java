/*
 * Defines an Android screen that inflates its own library layout in onCreate. The other members
 * are independent helpers: current-time Date factories, a clock comparison, three empty ten-step
 * loops and four static methods that all print Hello.
 */
package com.quademex.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jkezeh7Activity extends Activity {

    /**
     * Runs the superclass setup first, then shows the layout; the saved Bundle is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_hnendzc77_activity_jkezeh7);
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds, just as getToday,
     * getCurrentDate and getTimestamp do.
     */
    Date getNow() {
        return new Date();
    }
    Date getToday() {
        return new Date();
    }
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }
    void checkTimeMovement() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop() {
        for(int i=0; i< 10; i++) { }
    }

    void spinCounter() {
        for(int i=0; i< 10; i++) { }
    }

    void countUp() {
        for(int i=0; i< 10; i++) { }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
}
