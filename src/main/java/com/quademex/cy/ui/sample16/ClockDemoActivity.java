/*
 * Android activity whose only lifecycle work is showing a layout in onCreate. The other members
 * print a greeting, read the clock or count to ten, and neither onCreate nor any other member
 * calls them.
 */
package com.quademex.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time, as getNowDate and getNow also do.
     */
    Date getCurrentDate(){
        return new Date();
    }

    void checkClockProgress(){
        long threadTime = System.currentTimeMillis();
        // The readings come from the wall clock, which can move backwards, so this branch is
        // reachable. Each test reads the clock again. If threadTime is 500, this read is 500 and
        // the next is 501, then both tests fail and "moving forward" prints.
        if (System.currentTimeMillis() <threadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == threadTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate(){
        return new Date();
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call. Without it the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's full view tree, replacing any content
        // set before it.
        setContentView(R.layout.lccy_com_quademex_cy_ui_qjofhce106_activity_bsaicb1);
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

    Date getNow(){
        return new Date();
    }

    void spinTenTimes(){
        // Runs ten empty passes, i taking 0 through 9.
        for (int i=0;i< 10;i++){

        }
    }

    void loopTenTimes(){
        int counter = 0;
        // Stops once counter equals 10, so the body runs exactly ten times.
        while (counter <10){
            counter ++;
        }

    }

    void repeatTenTimes(){
        // Same ten empty passes as spinTenTimes.
        for (int i=0;i< 10;i++){

        }
    }
}
