/*
 * An Android screen whose onCreate inflates one layout resource, with independent helpers that
 * read no fields. Besides onCreate it holds static methods that print a fixed greeting, getters
 * that return a fresh Date for the current instant, four methods that throw a RuntimeException
 * wrapping a checked Exception on every call, and three methods that print which way the system
 * clock moved between successive reads.
 */
package com.quademex.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Esnkru20Activity extends Activity {

    public static void sayHelloFirst(String arguments[])
    {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String arguments[]){
        System.out.println("Hello");
    }

    Date getCurrentDate(){
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeStill(){
        long lastTimestamp  = System.currentTimeMillis();
        // The clock is read again for this test and again for the next. If both reads return 1000,
        // equal to lastTimestamp, the stood-still message prints; a later reading such as 1001
        // falls through to the last branch.
        if(System.currentTimeMillis() < lastTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == lastTimestamp ) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_fhcvfxb49_activity_esnkru20);
    }

    void checkTimeFlow() {
        long lastTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == lastTimestamp ) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    } Date getSystemDate()
    {
        // Each call builds a new Date set to the current time in milliseconds, so two calls give
        // separate objects whose values may differ.
        return new Date();
    }

        /**
     * 判断是否按照时间顺序走
     */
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

    void spinEmpty() {
        for(int ii=0; ii<10; ii++) {
        }
    }

}
