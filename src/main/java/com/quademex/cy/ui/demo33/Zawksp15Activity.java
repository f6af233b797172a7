/*
 * Presents one library layout as an Android screen through onCreate, beside stateless helpers that
 * need no call order: Hello printers, clock comparisons, current-date getters, a ten-pass loop and
 * methods that always end by throwing a RuntimeException.
 */
package com.quademex.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zawksp15Activity extends Activity {
    /**
     * It is static and independent of the activity instance, so it can be called before onCreate
     * runs; output goes to standard output.
     */
    public static void printHello(String face[]){
        System.out.println("Hello");
    }
    public static void sayHello(String face[]){
        System.out.println("Hello");
    }
    void checkClock(){
        long time=System.currentTimeMillis();
        // Example: time holds 5000; a later read of 4990 after the clock is set back prints the
        // first message.
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(  "Ok, time still moving forward");
        }
    }
    void reportTimeFlow(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(  "Ok, time still moving forward");
        }
    }
    void failWithException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate(){
        // Builds a new Date from the current clock on each call, so two calls a moment apart can
        // differ.
        return new Date();
    }
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void greet(String face[]){
        System.out.println("Hello");
    }
    Date now(){
        return new Date();
    }
    void loopTenTimes(){
        for (int i=0;i<10;i++){

        }
    }
    void compareTimestamps(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(  "Ok, time still moving forward");
        }
    }
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the Activity implementation first, as Android requires, passing the saved state so
        // restored data reaches it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_qtymyuc72_activity_zawksp15);
    }
}
