/*
 * An Android Activity that only sets its layout on creation; its other members stand alone with no
 * shared fields. Four static methods each print the same fixed line and ignore args, three clock
 * checks print whether the clock went back, stood still or advanced, one method always throws a
 * wrapped RuntimeException, Date getters return the current moment, and two loops make ten empty
 * passes.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Nfhxvw22Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate(){
        return new Date();
    }

    /**
     * Each comparison rereads the clock: with startTime 500 and both reads 500 the stood-still
     * message prints, while a second read of 501 prints the forward message instead.
     */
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowDate(){
        return new Date();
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

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }


    /**
     * super.onCreate is called before setContentView so the base Activity finishes its own setup
     * before the layout is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_zokxocd80_activity_nfhxvw22);
    }
}
