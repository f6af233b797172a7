/*
 * Presents one screen whose onCreate runs the superclass setup and then inflates a single layout
 * resource. The other methods share no fields and need no call order.
 */
package com.quademex.cy.ui.gghigzb51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Uaokoy24Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_gghigzb51_activity_uaokoy24);
    }

    /**
     * The loop body runs ten times, with count going from 0 to 10, and the method then returns
     * with nothing saved.
     */
    void idleLoopFirst() { int count = 0; while(count < 10) {count++;}}

    /**
     * When the first comparison fails, the equality test reads the clock again. The final branch
     * therefore also covers a second reading that is below the saved one.
     */
    void checkTimeDirection(){long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == currentTime) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}}

    void idleLoopSecond() { int count = 0; while(count < 10) {count++;}}

    /**
     * Never returns normally, because the RuntimeException it throws carries the checked Exception
     * as its cause.
     */
    void throwFailureFirst()    {try{throw new Exception("Failed");} catch(Exception error){ throw new RuntimeException(error);}}

    void throwFailureSecond()   {try{throw new Exception("Failed");} catch(Exception error){ throw new RuntimeException(error);}}

    void idleLoopThird() { int count = 0; while(count < 10) {count++;}}

    void idleLoopFourth() { int count = 0; while(count < 10) {count++;}}

    void idleLoopFifth() { int count = 0; while(count < 10) {count++;}}

    Date currentDate() {return new Date();}

    /**
     * Static, so it can be called without an instance; args is never read.
     */
    public static void printHello(String[] args){System.out.println("Hello");}

    void throwFailureThird()    {try{throw new Exception("Failed");} catch(Exception error){ throw new RuntimeException(error);}}

    void throwFailureFourth()    {try{throw new Exception("Failed");} catch(Exception error){ throw new RuntimeException(error);}}
}
