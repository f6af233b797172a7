/*
 * An Android Activity that, in onCreate, calls the superclass first and then shows a layout from
 * com.jl.mylibrary.R. Its other methods do not touch Activity state: clock checks print to
 * System.out, factories return a new Date, some methods always end in a RuntimeException, and
 * loops run ten empty passes.
 */
package com.quademex.cy.ui.sample28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ksyeub1Activity extends Activity {

    void throwFailure() {
        // Wraps the caught Exception as the cause, so getCause().getMessage() on the thrown
        // RuntimeException gives "Failed".
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call; two calls in the same millisecond still give distinct but
     * equal objects.
     */
    Date createDate() {
        return new Date();
    }

    void compareClock() {
        // When the second read is not smaller and the third equals startMillis, the stood-still
        // line prints; e.g. reads 2000, 2000, 2000.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // bug, time has moved in the past!
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == startMillis ) { // woah, time stood still!
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // bug, time has moved in the past!
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == startMillis ) { // woah, time stood still!
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello once; args is never read, so null is accepted.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void loopTenTimes(){
        // The counter is confined to the loop and the body is empty, so the method only iterates
        // and returns.
        for (int i = 0;i<10;i++){

        }
    }

    void countToTen(){
        for (int i = 0;i<10;i++){

        }
    }

    void checkClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // bug, time has moved in the past!
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == startMillis ) { // woah, time stood still!
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework checks that super.onCreate was called.
        super.onCreate(savedInstanceState);
        // The layout id is a field of the library R class, so the resource has to exist there for
        // this line to compile.
        setContentView(R.layout.lccy_com_quademex_cy_ui_zmjsncc54_activity_ksyeub1);
    }

}
