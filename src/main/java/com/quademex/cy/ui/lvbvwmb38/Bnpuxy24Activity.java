/*
 * An Android screen that inflates its own layout on creation and carries independent helpers. They
 * are current-date getters, methods that always end in an unchecked exception wrapping a checked
 * one, and empty ten-step loops. With no fields, the helpers share nothing and can run in any
 * order.
 */
package com.quademex.cy.ui.lvbvwmb38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Bnpuxy24Activity extends Activity {
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is taken from the com.jl.mylibrary R class, so the resource has to be
        // defined there.
        setContentView(R.layout.lccy_com_quademex_cy_ui_lvbvwmb38_activity_bnpuxy24);
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * can change the returned object without affecting later calls.
     */
    Date getCurrentDate(){
        return new Date();
    }

    /**
     * Never returns normally. It throws a RuntimeException whose cause is the checked exception
     * with message "Failed".
     */
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureSecond(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSecond(){
        return new Date();
    }

    void rethrowFailureThird(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFourth(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no output or side effect.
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

    void spinLoopFourth(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopFifth(){
        for(int i=0;i<10;i++){

        }
    }
}
