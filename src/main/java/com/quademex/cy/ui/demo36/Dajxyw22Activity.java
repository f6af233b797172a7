/*
 * An Android screen that shows its layout in onCreate and keeps no fields. It also holds static
 * helpers that print "Hello", clock checks that print which way time appears to move, a method
 * that always throws, and empty ten-step loops. Each helper stands alone, so call order does not
 * matter.
 */
package com.quademex.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Dajxyw22Activity extends Activity {

    /**
     * super.onCreate must come first so the base Activity is set up before setContentView replaces
     * the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_shfdosd96_activity_dajxyw22);

    }


    /**
     * Static, so it can be called without an activity instance. Each call writes "Hello" and a
     * line separator to standard output.
     */
    public static void sayHelloOne(String[]args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[]args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[]args){
        System.out.println("Hello");
    }

    /**
     * The baseline is read once. The less-than and equals tests each read the clock again, so a
     * reading of 500 can be compared with 499 and then with 501. A backward clock step prints the
     * first message, an unchanged millisecond prints the second, and anything later prints the
     * third.
     */
    void reportTimeDirection(){
        long timestampMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < timestampMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timestampMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception with message "Failed" in a RuntimeException and throws it. Callers
     * must expect this unchecked exception on every call.
     */
    void throwAndWrapFirst(){

        String reason = "Failed";

        try{
            throw new Exception(reason);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionAlt(){
        long timestampMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < timestampMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timestampMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionThird(){
        long timestampMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < timestampMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timestampMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionFourth(){
        long timestampMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < timestampMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timestampMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i = 0 through 9 with no work in the body and leaves nothing behind.
     */
    void spinEmptyLoop(){
        for(int i = 0; i < 10; ++i){
            /* Do nothing */
        }
    }

    void spinEmptyLoopAlt(){
        for(int i = 0; i < 10; ++i){
            /* Do nothing */
        }
    }

    void spinEmptyLoopThird(){
        for(int i = 0; i < 10; ++i){
            /* Do nothing */
        }
    }

    void spinEmptyLoopFourth(){
        for(int i = 0; i < 10; ++i){
            /* Do nothing */
        }
    }

}
