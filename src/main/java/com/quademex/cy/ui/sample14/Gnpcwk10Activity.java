/*
 * Activity that shows one layout from onCreate and carries static Hello printers, two clock checks
 * and five methods that always throw a wrapped exception, plus one empty loop. With no fields and
 * no calls between methods, the throwing helpers affect only their own callers, and onCreate never
 * reaches them.
 */
package com.quademex.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Gnpcwk10Activity extends Activity {

    /**
     * The array is not read, so null or empty input still prints Hello.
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

    public static void printWelcome(String[] names){
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method; callers get a RuntimeException carrying it as
     * cause.
     */
    void raiseFailureOne(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The forward message prints whenever the clock ticks between the two test reads, even if it
     * had not moved by the first one.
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

    void raiseFailureThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because the framework requires the superclass setup before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Sets the content view to the layout from the imported R class; the Bundle is left to the
        // superclass.
        setContentView(R.layout.lccy_com_quademex_cy_ui_pdsjkec56_activity_gnpcwk10);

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

    void raiseFailureFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureFive(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty ten-step loop; nothing outside it changes.
     */
    void spinLoopOne(){
        for(int i=0; i<10;i++){}
    }
}
