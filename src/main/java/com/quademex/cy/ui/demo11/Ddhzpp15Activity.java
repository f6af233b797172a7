/*
 * An Android screen that shows one layout resource when created. It also holds helpers that print
 * to standard output, return the current time as a Date, throw a wrapped exception, or compare
 * clock readings. None of the helpers is called from onCreate or from another helper, so they
 * share no state and need no call order.
 */
package com.quademex.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ddhzpp15Activity extends Activity {

    /**
     * Prints a fixed greeting and never reads the arguments array, so null or empty input changes
     * nothing.
     */
    public static void sayHello(String arguments[])
    {
        System.out.println("Hello");
    }

    Date getCurrentDate(){
        return new Date();
    }

    /**
     * 判断是否按照时间顺序走
     */
    void checkTimeFlow(){
        // Each comparison below reads the clock afresh, so the branches test later readings
        // against this one. At millisecond resolution two quick reads often match and give the
        // middle branch, and a backward wall-clock adjustment can reach the first.
        long lastTimestamp  = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == lastTimestamp ) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp()
    {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_fhcvfxb49_activity_ddhzpp15);
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrder() {
        long lastTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == lastTimestamp ) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    Date getSystemDate()
    {
        return new Date();
    }

    void spinOne() {
        for(int ii=0; ii<10; ii++) {
        }
    }

    void spinTwo() {
        for(int ii=0; ii<10; ii++) {
        }
    }
    void spinThree() {
        for(int ii=0; ii<10; ii++) {
        }
    }
    void spinFour() {
        for(int ii=0; ii<10; ii++) {
        }
    }
    void spinFive() {
        for(int ii=0; ii<10; ii++) {
        }
    }
}
