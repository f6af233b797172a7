/*
 * Android activity that only sets its layout in onCreate. The remaining methods are independent
 * helpers for greetings, current dates, clock comparisons and counting loops, and none of them is
 * reached from onCreate.
 */
package com.quademex.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateDemoActivity extends Activity {

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }


    /**
     * Creates a new Date for the current moment on each call.
     */
    Date currentDate(){
        return new Date();
    }

    void checkClockProgress(){
        long threadTime = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which makes this branch possible. Each test
        // reads the clock again. With threadTime 700 and two later reads of 700 and 700, the
        // middle message prints.
        if (System.currentTimeMillis() <threadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == threadTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRepeat(){
        long threadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <threadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == threadTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp(){
        return new Date();
    }

    void checkClockStep(){
        long threadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <threadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == threadTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout resource as the whole content of the activity.
        setContentView(R.layout.lccy_com_quademex_cy_ui_qjofhce106_activity_adgsyg6);
    }

    Date getCurrentTime(){
        return new Date();
    }

    Date getNow(){
        return new Date();
    }

    void pauseTenTimes(){
        // Ten empty passes, i from 0 to 9.
        for (int i=0;i< 10;i++){

        }
    }

    void loopTenTimes(){
        int counter = 0;
        // Ten increments, ending when counter equals 10.
        while (counter <10){
            counter ++;
        }

    }

    void repeatTenTimes(){
        int counter = 0;
        // The body runs before the first test, so counter is already 1 when it is checked. It
        // still stops at 10 after ten passes.
        do{
            counter ++;
        }while (counter <10);
    }
}
