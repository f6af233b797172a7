/*
 * Inflates one layout in onCreate after the superclass setup, giving a screen with no other
 * behaviour of its own. The remaining methods are stateless and independent of each other.
 */
package com.quademex.cy.ui.gghigzb51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Uaxjwi8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and without it the activity throws when
        // launched.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_gghigzb51_activity_uaxjwi8);
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException, so every call ends
     * by throwing.
     */
    void throwFailure()    {try{throw new Exception("Failed");} catch(Exception error){ throw new RuntimeException(error);}}

    /**
     * Returns a fresh Date holding the time of the call.
     */
    Date currentDate() {return new Date();}

    void idleLoopFirst() { int count = 0; while(count < 10) {count++;}}

    public static void printHelloThird(String[] args){System.out.println("Hello");}

    void idleLoopSecond() { int count = 0; while(count < 10) {count++;}}

    public static void printHelloFirst(String[] args){System.out.println("Hello");}

    /**
     * The saved time is compared with a new reading in each condition; output goes to standard out
     * and nothing is returned.
     */
    void checkTimeDirectionFirst(){long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == currentTime) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}}

    /**
     * Prints "Hello" on its own line whatever args holds, including null, because args is never
     * dereferenced.
     */
    public static void printHelloFourth(String[] args){System.out.println("Hello");}

    void checkTimeDirectionSecond(){ long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == currentTime) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}}

    void idleLoopThird() { int count = 0; while(count < 10) {count++;}}

    Date currentDateAlternate() {return new Date();}

    public static void printHelloSecond(String[] args){System.out.println("Hello");}
}
