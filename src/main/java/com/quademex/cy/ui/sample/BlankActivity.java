/*
 * Android activity whose only lifecycle work is inflating one library layout in onCreate; the
 * remaining methods are independent helpers that print, build Dates, loop, throw or compare clock
 * readings, and they share no state.
 */
package com.quademex.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BlankActivity extends Activity {

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        
            // Never returns: it throws a RuntimeException whose cause is an Exception with message
            // "Failed".
            throw new RuntimeException(new Exception("Failed"));
        
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedTrouble() {
        
            throw new RuntimeException(new Exception("Failed"));
        
    }

    Date newDateNine() {
        return new Date();
    }

    void checkClockDrift() {
        long begin = System.currentTimeMillis();
        // Every condition reads the clock anew. With begin 1000, readings of 1000 and then 1001
        // skip the first two branches and print the third message.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_amwjnfb31_activity_hufdqz25);
    }

    Date newDateTen() {
        return new Date();
    }

    Date newDateEleven() {
        return new Date();
    }

    Date newDateTwelve() {
        return new Date();
    }

}
