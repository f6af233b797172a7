/*
 * Activity that sets its layout in onCreate and also holds static printers, three clock checks, a
 * current-Date getter, one wrap-and-throw method and empty loops. There are no fields and onCreate
 * calls none of the helpers, so any of them can be called at any time after construction without
 * affecting the screen.
 */
package com.quademex.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Emzing6Activity extends Activity {

    /**
     * names is ignored, so the call prints Hello for any input.
     */
    public static void printHello(String[] names){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] names){
        System.out.println("Hello");
    }

    public static void printMessage(String[] names){
        System.out.println("Hello");
    }

    /**
     * Two separate clock reads follow startTime; with readings 3000, 3000, 3000 the equality test
     * passes and the still message prints.
     */
    void checkClockTimeOne(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTimeTwo(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call before the method goes on.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout from the imported R class; the saved Bundle is not
        // consulted here.
        setContentView(R.layout.lccy_com_quademex_cy_ui_pdsjkec56_activity_emzing6);

    }

    /**
     * Returns a new Date at the current millisecond each call; the caller owns it.
     */
    Date getCurrentDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Ends only by throwing the RuntimeException, whose cause is the Exception with message
     * Failed.
     */
    void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockTimeThree(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body, leaving the activity unchanged.
     */
    void spinLoopOne(){
        for(int i=0; i<10;i++){}
    }

    void spinLoopTwo(){
        for(int i=0; i<10;i++){}
    }

    void spinLoopThree(){
        for(int i=0; i<10;i++){}
    }

    void spinLoopFour(){
        for(int i=0; i<10;i++){}
    }
}
