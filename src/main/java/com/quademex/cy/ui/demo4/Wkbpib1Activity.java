/*
 * An Android Activity whose onCreate shows a library layout. Beside it sit helpers with no fields
 * that onCreate does not call: a static Hello printer, two Date factories, three methods that
 * always throw, three identical clock comparisons, and three ten-pass counting loops.
 */
package com.quademex.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wkbpib1Activity extends Activity {
    public static void sayHello(String[] args){
        // Prints Hello regardless of args, which may be null or empty.
        System.out.println("Hello");
    }

    Date currentDate(){
        return new Date();
    }

    Date makeDate(){
        return new Date();
    }

    void raiseFailure(){
        try {
            // Wrapped so the signature stays free of checked exceptions; getCause() on the thrown
            // RuntimeException returns the "Failed" Exception.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void explodeError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClock(){
        // Three reads take place: one stored here and one per test. With a start of 7000, reads of
        // 7000 and 7000 print "Time stood still!", while reads of 7000 and 7002 print the forward
        // message.
        long currentTime = System.currentTimeMillis();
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

    void checkClock(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    void idleCycles(){
        //休息
        int count = 0;
        // Ten passes with no sleep or yield, so this returns almost at once.
        while (count < 10){

            count ++;
        }
    }

    void throwFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }



    void waitTenTimes(){
        //等待 10 次
        int count = 0;
        while (count < 10){

            count ++;
        }
    }

    void pauseBriefly(){
        //稍微暂停一下
        int count = 0;
        while (count < 10){

            count ++;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout id is resolved through com.jl.mylibrary.R, so that resource must be present
        // in the build.
        setContentView(R.layout.lccy_com_quademex_cy_ui_drjrcf5_activity_wkbpib1);
    }

}
