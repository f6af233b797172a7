/*
 * Displays a library layout as an Android activity, set up once in onCreate; the remaining methods
 * share no fields with it or each other, so they may run in any order: static Hello printers,
 * clock comparisons of System.currentTimeMillis, date getters, ten-pass loops, and throwers that
 * convert a checked Exception into a RuntimeException.
 */
package com.quademex.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ylucjw22Activity extends Activity {
    void checkClock(){
        long time=System.currentTimeMillis();
        // The first read is kept in time, and this second read is smaller only after a backward
        // clock change.
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(  "Ok, time still moving forward");
        }
    }
    Date currentDate(){
        return new Date();
    }


    public static void printHello(String face[]){
        System.out.println("Hello");
    }
    void failWithException(){
        try {
            // The exception is thrown and caught in the same method only to be rethrown unchecked,
            // and the Exception with message Failed becomes the cause.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String face[]){
        System.out.println("Hello");
    }
    void loopTenTimes(){
        for (int i=0;i<10;i++){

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
    public static void greet(String face[]){
        System.out.println("Hello");
    }
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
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
    public static void printGreeting(String face[]){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the library R class; the resource must exist there or the
        // reference fails to resolve at build time.
        setContentView(R.layout.lccy_com_quademex_cy_ui_qtymyuc72_activity_ylucjw22);
    }
}
