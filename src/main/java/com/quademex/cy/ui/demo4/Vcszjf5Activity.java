/*
 * An Android Activity whose onCreate shows a layout from the library's R class. The other members
 * are helpers with no fields that onCreate does not call: three Date factories, two counting
 * loops, two clock comparisons, four methods that always throw, and a static Hello printer.
 */
package com.quademex.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Vcszjf5Activity extends Activity {

    Date buildDate(){

        return new Date();
    }

    void idleCycles(){
        //空转
        int count = 0;
        // Ten increments and nothing else, so calling it changes no state.
        while (count < 10){

            count ++;
        }
    }

    void verifyTimeFlow(){
        long currentTime = System.currentTimeMillis();
        // Because currentTimeMillis follows system time, later reads are equal to or larger than
        // the start unless the wall clock is adjusted.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greet(String [] args){
        System.out.println("Hello");
    }

    void failFast(){

        try {
            // Throwing and catching in one method turns the checked Exception into an unchecked
            // one that carries it as its cause.
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }

    Date nowDate(){

        return new Date();
    }

    void pauseBriefly(){
        //稍微暂停一下
        int count = 0;
        while (count < 10){

            count ++;
        }
    }

    void explodeNow(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }

    void triggerFailure(){

        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }

    void throwFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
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

    Date freshDate(){

        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Activity requires super.onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from com.jl.mylibrary.R, so that resource must exist in the
        // library's resources.
        setContentView(R.layout.lccy_com_quademex_cy_ui_drjrcf5_activity_vcszjf5);
    }

}
