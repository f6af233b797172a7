/*
 * Activity whose onCreate shows one layout, alongside static Hello printers, three copies of a
 * clock check that prints one of three messages, three methods that always throw a wrapped
 * exception, and empty loops. The class has no fields and onCreate calls none of the helpers, so
 * they neither depend on the lifecycle nor change it.
 */
package com.quademex.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Eiuwkv21Activity extends Activity {

    /**
     * The array argument is never read, so any input, null included, prints Hello.
     */
    public static void printHello(String[] names){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] names){
        System.out.println("Hello");
    }

    /**
     * The clock is read once for startTime and again per test; a reading of 2000 then 2000 then
     * 2001 passes neither test and lands on the forward message.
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

    /**
     * Wraps the checked Exception in a RuntimeException, so callers see an unchecked failure and
     * no normal return.
     */
    void raiseFailureOne(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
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

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and first in onCreate, or the framework throws.
        super.onCreate(savedInstanceState);
        // Sets the screen from the layout resource in the imported R class; savedInstanceState is
        // passed only to the superclass.
        setContentView(R.layout.lccy_com_quademex_cy_ui_pdsjkec56_activity_eiuwkv21);

    }

    void raiseFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to ten with an empty body; no state is touched.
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
