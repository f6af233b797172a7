/*
 * Defines an Android screen that shows a fixed library layout once it is created. It also carries
 * helpers that onCreate does not call: several factories for a current-time Date, a clock
 * comparison, an empty loop, two wrapped-exception throwers and two static Hello printers.
 */
package com.quademex.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Igbvkd3Activity extends Activity {

    /**
     * The superclass call has to come before setContentView so the Activity is set up before its
     * layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_hnendzc77_activity_igbvkd3);
    }

    /**
     * Each call returns a new Date set to the moment it was built, so two callers never share one
     * mutable object.
     */
    Date getClockDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    void raiseWrapped() {
        try{
            throw new Exception("Failed");
        } catch(Exception mException) {
            throw new RuntimeException(mException);
        }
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
    Date getTimestamp() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    void idleLoop() {
        for(int i=0; i< 10; i++) { }
    }
    Date getDateValue() {
        return new Date();
    }

    void failWrapped() {
        try{
            throw new Exception("Failed");
        } catch(Exception mException) {
            throw new RuntimeException(mException);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
