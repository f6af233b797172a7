/*
 * Shows one screen: onCreate runs the platform setup and then inflates a single layout resource.
 * The remaining methods hold no fields, touch no shared state and depend on no call order.
 */
package com.quademex.cy.ui.gghigzb51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tjlbjk10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call before the activity does its own setup, and
        // the launch fails without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_gghigzb51_activity_tjlbjk10);
    }

   /**
    * The saved reading is compared against a fresh reading in each test. "Time stood still!"
    * therefore means only that the second fresh reading fell in the same millisecond, and the last
    * message prints whenever neither test matched.
    */
   void checkTimeDirectionFirst(){ long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == currentTime) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}}

   /**
    * Always throws: the checked Exception is caught and rethrown as the cause of a
    * RuntimeException, so callers need no throws clause.
    */
   void throwFailureFirst()    {try{throw new Exception("Failed");} catch(Exception error){ throw new RuntimeException(error);}}

    Date currentDate() {return new Date();}

   void idleLoopFirst() { int count = 0; while(count < 10) {count++;}}

    public static void printHelloFirst(String[] args){System.out.println("Hello");}

   void idleLoopSecond() { int count = 0; while(count < 10) {count++;}}

   void checkTimeDirectionSecond(){   long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == currentTime) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}}

    public static void printHelloSecond(String[] args){System.out.println("Hello");}

   void throwFailureSecond()   {try{throw new Exception("Failed");} catch(Exception error){ throw new RuntimeException(error);}}

   void idleLoopThird() { int count = 0; while(count < 10) {count++;}}

    public static void printHelloThird(String[] args){System.out.println("Hello");}

   void throwFailureThird()    {try{throw new Exception("Failed");} catch(Exception error){ throw new RuntimeException(error);}}
}
