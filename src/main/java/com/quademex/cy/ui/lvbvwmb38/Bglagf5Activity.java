/*
 * An Android screen that inflates its own layout when created and otherwise holds self-contained
 * helpers. They are a static greeting printer, methods that read the wall clock more than once and
 * print which way it moved, methods that throw a checked exception and rethrow it unchecked, and
 * fixed ten-step empty loops. The class declares no fields, so the helpers share no state.
 * onCreate calls none of them, and they can be called in any order.
 */
package com.quademex.cy.ui.lvbvwmb38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Bglagf5Activity extends Activity {
    /**
     * Prints one fixed line to standard output and never reads args, so a null or empty array
     * gives the same result.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before the view is set up; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the com.jl.mylibrary package, not from this
        // screen's own package, so the resource must exist in that library.
        setContentView(R.layout.lccy_com_quademex_cy_ui_lvbvwmb38_activity_bglagf5);
    }

    /**
     * Takes one clock reading, then each condition reads the clock again, so the branches compare
     * the first reading with different later readings. For example, a first read of 1000 and a
     * second of 999 prints the backward message. If the second read is also 1000, the equality
     * test makes a third read; a third read of 1001 falls through to the forward message.
     */
    void checkTimeDirection(){
        long currentTimeMillis = System.currentTimeMillis();
        // The reading is from System.currentTimeMillis, the adjustable wall clock, so a clock set
        // back between two reads makes this branch reachable.
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in an unchecked RuntimeException,
     * so the method needs no throws clause, and callers get the original "Failed" exception back
     * through getCause().
     */
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkTimeDirection, with a fresh clock read in each
     * condition.
     */
    void checkTimeDirectionSecond(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThird(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureSecond(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionFourth(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureThird(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionFifth(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, changes no state, and returns normally.
     */
    void spinLoop(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopSecond(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopThird(){
        for(int i=0;i<10;i++){

        }
    }
}
