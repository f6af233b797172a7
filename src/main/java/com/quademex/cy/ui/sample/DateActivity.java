/*
 * Android activity that inflates one library layout in onCreate; its helpers run independently,
 * chiefly returning new Date objects, plus printing "Hello", empty loops, a method that always
 * throws, and a clock comparison.
 */
package com.quademex.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateActivity extends Activity {

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date newDateTwo() {
        // Each call returns a distinct mutable Date set to the current time in milliseconds, so a
        // caller may change it without affecting others.
        return new Date();
    }

    Date newDateThree() {
        return new Date();
    }

    Date newDateFour() {
        return new Date();
    }

    Date newDateFive() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedIssue() {
        
            throw new RuntimeException(new Exception("Failed"));
        
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long firstTime = System.currentTimeMillis();
        // If the system clock is set back between readings, this first branch fires.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateSix() {
        return new Date();
    }

    Date newDateSeven() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_amwjnfb31_activity_hrwiyn13);
    }

    Date newDateEight() {
        return new Date();
    }

}
