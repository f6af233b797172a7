/*
 * An Android screen that inflates its layout in onCreate and carries standalone helpers: three
 * static greeting printers, Date getters that capture the moment of the call, three methods that
 * always end by throwing an unchecked exception, and two clock-comparison printers. The helpers
 * touch no fields and do not call one another, so any of them can run in any order.
 */
package com.quademex.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Dqgkzg6Activity extends Activity {

    public static void sayHelloFirst(String arguments[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String arguments[]){
        System.out.println("Hello");
    }
    public static void sayHelloThird(String arguments[]){
        System.out.println("Hello");
    }
    Date getCurrentDate(){
        return new Date();
    }

    void checkTimeStill(){
        long lastTimestamp  = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == lastTimestamp ) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            // The checked exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and can recover the original through getCause().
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

    /**
     * getDateStamp 方法返回系统的时间戳
     */
    Date getDateStamp() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the screen is built; without it the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_fhcvfxb49_activity_dqgkzg6);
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
    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinEmpty() {
        for(int ii=0; ii<10; ii++) {
        }
    }
    void spinEmptyTwo() {
        for(int ii=0; ii<10; ii++) {
        }
    }



}
