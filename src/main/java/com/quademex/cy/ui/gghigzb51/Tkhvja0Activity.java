/*
 * Displays one screen by calling the platform setup in onCreate and then inflating a single layout
 * resource. The other methods keep no state between calls and can run in any order; each one
 * prints, reads the clock, loops, returns a Date or throws.
 */
package com.quademex.cy.ui.gghigzb51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tkhvja0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, because Android fails the activity if the
        // superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_gghigzb51_activity_tkhvja0);
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls give
     * distinct objects.
     */
    Date currentDateAlternate() {return new Date();}

    /**
     * Because each comparison takes its own reading, "Time stood still!" only means that the
     * second reading matched the saved one to the millisecond.
     */
    void checkTimeDirectionFirst(){    long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == currentTime) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}}

    /**
     * Wraps the checked Exception "Failed" as the cause of a RuntimeException and throws that, so
     * it never returns normally.
     */
    void throwFailure()   {try{throw new Exception("Failed");} catch(Exception error){ throw new RuntimeException(error);}}

    void checkTimeDirectionSecond(){  long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == currentTime) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}}

    /**
     * Ignores args and writes "Hello" plus a line break to standard output.
     */
    public static void printHelloFirst(String[] args){System.out.println("Hello");}

    /**
     * Counts from 0 up to 10 in ten iterations and leaves no result behind, since count is local.
     */
    void idleLoopSecond() { int count = 0; while(count < 10) {count++;}}

    void checkTimeDirectionThird(){long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == currentTime) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}}

    public static void printHelloSecond(String[] args){System.out.println("Hello");}

    Date currentDate() {return new Date();}

    void checkTimeDirectionFourth(){long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == currentTime) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}}

    void idleLoopFirst() { int count = 0; while(count < 10) {count++;}}

    public static void printHelloThird(String[] args){System.out.println("Hello");}
}
