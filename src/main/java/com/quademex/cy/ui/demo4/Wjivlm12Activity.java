/*
 * An Android Activity that shows a library layout from onCreate. Beside it sit helpers with no
 * fields that onCreate does not call: two Date factories, three methods that always throw, two
 * ten-pass loops, two clock comparisons, and three static Hello printers.
 */
package com.quademex.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wjivlm12Activity extends Activity {

    Date makeDate(){
        // Returns a new Date on each call, holding milliseconds since the epoch at the moment it
        // is created.
        return new Date();
    }

    void triggerError(){
        try {
            // The exception exists only to be caught and wrapped; the RuntimeException leaves the
            // method with it as its cause.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinOnce(){
        int count = 0;
        while (count < 10){

            count ++;
        }
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    void waitTenTimes(){
        //等待 10 次
        int count = 0;
        while (count < 10){

            count ++;
        }
    }

    void checkClock(){
        long currentTime = System.currentTimeMillis();
        // Taken only when the second read is below the start, for example a start of 2000 and a
        // read of 1995 after the system clock was set back.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    Date currentDate(){

        return new Date();
    }

    void raiseFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Runs the base Activity setup with any saved state; the framework throws if a subclass
        // skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_drjrcf5_activity_wjivlm12);
    }
}
