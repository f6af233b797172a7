/*
 * Sets up one screen: onCreate calls the superclass and then inflates a single layout resource.
 * The other methods share nothing and can run in any order.
 */
package com.quademex.cy.ui.gghigzb51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Utgxws18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_gghigzb51_activity_utgxws18);
    }

   /**
    * A fixed count of ten steps with no output; count reaches 10 and is then discarded.
    */
   void idleLoopFirst() { int count = 0; while(count < 10) {count++;}}

   Date currentDateAlternate() {return new Date();}

   void idleLoopSecond() { int count = 0; while(count < 10) {count++;}}

   /**
    * Always throws a RuntimeException whose cause is the checked Exception "Failed".
    */
   void throwFailure()    {try{throw new Exception("Failed");} catch(Exception error){ throw new RuntimeException(error);}}

   void idleLoopThird() { int count = 0; while(count < 10) {count++;}}

   /**
    * Three outcomes are possible: a first reading below the saved one, a second reading equal to
    * it, or anything else, which prints the forward message.
    */
   void checkTimeDirection(){ long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == currentTime) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}}

   void idleLoopFourth() { int count = 0; while(count < 10) {count++;}}

    Date currentDate() { return new Date();}

    /**
     * args is never read, so any array or null gives the same output.
     */
    public static void printHelloFirst(String[] args){System.out.println("Hello");}

    public static void printHelloSecond(String[] args){System.out.println("Hello");}

    public static void printHelloThird(String[] args){System.out.println("Hello");}

    public static void printHelloFourth(String[] args){System.out.println("Hello");}

}
