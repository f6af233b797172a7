/*
 * An Android Activity whose onCreate sets a layout from the library's R class; onCreate calls
 * nothing else in the class. Alongside it are four static Hello printers, three methods returning
 * a new Date, two clock checks over successive System.currentTimeMillis reads, two methods that
 * always throw a wrapped exception, and a loop with no effect. There are no fields, so no state is
 * shared.
 */
package com.quademex.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SampleDemoActivity extends Activity {
    public static void printHelloA(String[] helloStrings){System.out.println("Hello");}
        public static void printHelloB(String[] helloStrings){System.out.println("Hello");}
            public static void printHelloC(String[] helloStrings){System.out.println("Hello");}
            public static void printHelloD(String[] helloStrings){System.out.println("Hello");}
        /**
         * Returns a new mutable Date on each call, set to the current time in milliseconds since
         * the epoch.
         */
        Date createDateA(){
        return new Date();
    }
    void checkClockDriftA(){
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tm){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
        Date createDateB(){
        return new Date();
    }
    void checkClockDriftB(){
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tm){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
        void throwWrappedA(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDateC(){
        return new Date();
    }
            @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialised first; the layout inflated next replaces any
        // previous content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_dwrljyb50_activity_dpmzpl11);
    }
     void throwWrappedB(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void idleLoop(){
        // Runs exactly ten iterations, i from 0 to 9, with no side effects.
        for (int i=0; i<10; ++i) {
            // Do nothing
        }
    }

}
