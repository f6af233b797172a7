/*
 * Activity that shows its layout when created and otherwise carries static Hello printers, a clock
 * check, a wrap-and-throw method, a current-Date getter and empty counting loops. onCreate calls
 * none of these helpers, so showing the screen does not depend on them.
 */
package com.quademex.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ehejmq16Activity extends Activity {


    public static void printHello(String[] names){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] names){
        System.out.println("Hello");
    }

    public static void printMessage(String[] names){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] names){
        System.out.println("Hello");
    }

    public static void printSalutation(String[] names){
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock anew, so the result reflects two separate readings rather than one
     * elapsed value.
     */
    void checkClockTime(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in the Activity lifecycle; leaving it out makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the imported R class; the Bundle is not read here, so
        // restoring state is left to the superclass.
        setContentView(R.layout.lccy_com_quademex_cy_ui_pdsjkec56_activity_ehejmq16);

    }

    Date getCurrentDate(){
        Date date = new Date();
        return date;
    }

    void spinLoopOne(){
        for(int i=0; i<10;i++){}
    }

    void spinLoopTwo(){
        for(int i=0; i<10;i++){}
    }

    void spinLoopThree(){
        for(int i=0; i<10;i++){}
    }

    /**
     * Ten empty iterations with no effect on the activity.
     */
    void spinLoopFour(){
        for(int i=0; i<10;i++){}
    }
}
