/*
 * Shows one screen by inflating a single layout after the superclass onCreate. The other methods
 * keep no fields and do not call each other, so they can run in any order.
 */
package com.quademex.cy.ui.gghigzb51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Uuywgg6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first, because Android marks the activity as failed if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_gghigzb51_activity_uuywgg6);
    }

    /**
     * Runs the loop ten times, from count 0 up to 10, with no side effect outside the method.
     */
    void idleLoopFirst() { int count = 0; while(count < 10) {count++;}}

    public static void printHelloFirst(String[] args){System.out.println("Hello");}

    /**
     * Example: with a saved time of 1000 and a first reading of 1000, the first test fails; a
     * second reading of 1001 then fails equality, so the forward message prints.
     */
    void checkTimeDirectionFirst(){ long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == currentTime) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}}

    void idleLoopSecond() { int count = 0; while(count < 10) {count++;}}

    /**
     * Throws a RuntimeException on every call, with the caught "Failed" Exception attached as its
     * cause.
     */
    void throwFailureFirst()    {try{throw new Exception("Failed");} catch(Exception error){ throw new RuntimeException(error);}}

    void checkTimeDirectionSecond(){long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == currentTime) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}}

    void idleLoopThird() { int count = 0; while(count < 10) {count++;}}

    void idleLoopFourth() { int count = 0; while(count < 10) {count++;}}

    public static void printHelloThird(String[] args){System.out.println("Hello");}

    public static void printHelloSecond(String[] args){System.out.println("Hello");}

    /**
     * Static and independent of the activity; it prints "Hello" and ignores args.
     */
    public static void printHelloFourth(String[] args){System.out.println("Hello");}

    /**
     * Uses the same wrapping as throwFailureFirst, so no call of this method returns normally.
     */
    void throwFailureSecond()   {try{throw new Exception("Failed");} catch(Exception error){ throw new RuntimeException(error);}}
}
