/*
 * An Android screen whose only link to the platform is onCreate, which shows its layout. The rest
 * are standalone helpers that share no fields and do not call each other, so they can run in any
 * order. There are five copies of a clock check that prints one of three messages, four methods
 * that end by throwing a wrapped exception, and three loops that count to ten. None of these
 * helpers touches the view.
 */
package com.quademex.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Cpwzpc2Activity extends Activity {

    /**
     * The platform calls this when the activity is created. super.onCreate must run before
     * setContentView so the base Activity is set up first. savedInstanceState is null on a fresh
     * start and holds the saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_shfdosd96_activity_cpwzpc2);
    }

    /**
     * Takes one wall-clock reading, then checks it against fresh readings. Each condition calls
     * currentTimeMillis again, so the else-if compares a third reading, not the second. For
     * example, a first reading of 1000 followed by 1000 and 1000 prints "Time stood still!", while
     * 1000 followed by 1001 prints the forward message. If the system clock is set back between
     * reads, the first branch is taken.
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
     * This method never returns normally. The checked Exception carrying "Failed" is caught at
     * once and rethrown as an unchecked RuntimeException, so callers need no throws clause. The
     * original exception is available as getCause().
     */
    void throwAndWrapFirst(){

        String reason = "Failed";

        try{
            throw new Exception(reason);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as reportTimeDirection. Each comparison takes its own fresh reading.
     */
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

    void throwAndWrapSecond(){

        String reason = "Failed";

        try{
            throw new Exception(reason);
        }catch (Exception e){
            throw new RuntimeException(e);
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

    void throwAndWrapThird(){

        String reason = "Failed";

        try{
            throw new Exception(reason);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionFifth(){
        long timestampMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < timestampMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timestampMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapFourth(){

        String reason = "Failed";

        try{
            throw new Exception(reason);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter goes from 0 to 9, which is ten passes with an empty body. Nothing is returned
     * and no state changes.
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
}
