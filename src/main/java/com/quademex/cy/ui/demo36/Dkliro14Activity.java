/*
 * An Android screen that shows its layout when created. It also carries static "Hello" printers,
 * four methods that always throw, three methods that return a new Date of the current time, and
 * three empty ten-step loops. The helpers use no fields and do not touch the view, so they may be
 * called in any order.
 */
package com.quademex.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Dkliro14Activity extends Activity {

    /**
     * super.onCreate runs before setContentView so the base Activity finishes its setup, using
     * savedInstanceState when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_shfdosd96_activity_dkliro14);
    }

    /**
     * Prints "Hello" and a line break to standard output.
     */
    public static void sayHelloOne(String[]args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[]args){
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause to call it.
     */
    void throwAndWrapFirst(){

        String reason = "Failed";

        try{
            throw new Exception(reason);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapSecond(){

        String reason = "Failed";

        try{
            throw new Exception(reason);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapThird(){

        String reason = "Failed";

        try{
            throw new Exception(reason);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapFourth(){

        String reason = "Failed";

        try{
            throw new Exception(reason);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date newly built on each call, set to the current time in milliseconds.
     */
    Date currentDate(){
        java.util.Date date = new java.util.Date();

        return date;
    }

    Date currentTimestamp(){
        java.util.Date date = new java.util.Date();

        return date;
    }

    Date currentDateAlt(){
        java.util.Date date = new java.util.Date();

        return date;
    }

    /**
     * Counts from 0 to 9 with an empty body.
     */
    void spinEmptyLoop(){
        for(int i = 0; i < 10; ++i){
            /* Do nothing */
        }
    }

    void spinEmptyLoopAlt(){
        for(int i = 0; i < 10; ++i){
            /* Do nothing */
        }
    }

    void spinEmptyLoopThird(){
        for(int i = 0; i < 10; ++i){
            /* Do nothing */
        }
    }
}
