/*
 * An Android Activity that sets its layout in onCreate, plus independent helpers sharing no state:
 * Date getters for now and for 24 hours ago, clock-direction checks that print a message, a method
 * that always throws a wrapped RuntimeException, static printers of a fixed line, and ten-pass
 * empty loops.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Mzasju20Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate(){
        return new Date();
    }

    void checkClockDirection(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Subtracts 24 × 60 × 60 × 1000 = 86,400,000 ms from the current time, with the L suffix
     * keeping the product in long arithmetic; the result is exactly that many milliseconds
     * earlier, so across a daylight-saving change it may not fall on the same local clock time.
     */
    Date yesterdayDate(){
        return new Date(System.currentTimeMillis() - 24L * 60 * 60 * 1000);
    }

    Date nowDate(){
        return new Date();
    }

    void compareClockTicks(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void countToTen(){
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }
    void loopTenTimes(){
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }
    void spinCounter(){
        for(int i = 0; i < 10; i++){
            //Do nothing
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Calls the superclass first, as Android requires, then makes the inflated layout the screen
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_zokxocd80_activity_mzasju20);
    }
}
