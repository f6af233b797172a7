/*
 * Displays a library layout when the framework creates the screen. The other methods keep no state
 * and need no call order. Several return a new Date on each call, so two calls give distinct
 * objects whose times can differ by the time elapsed between them. Several always throw a
 * RuntimeException wrapping a checked Exception whose message is Failed.
 */
package com.quademex.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DatePageActivity extends Activity {
    public static void printIntro(String[] args){
        System.out.println("Hello");
    }

    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    public static void printFooter(String[] args){
        System.out.println("Hello");
    }

    void raiseWrapped(){
        try {
            // The wrapper keeps the original Exception as its cause, so getCause() recovers the
            // Failed message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate(){
        // Captures the time at the moment of this call, not when the screen was created. Each call
        // builds a new mutable Date, so callers do not share an instance.
        return new Date();
    }

    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate(){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since the framework checks that super.onCreate ran.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_oclwobc53_activity_ajxpgp15);
    }

    void raiseException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastUpdate(){
        return new Date();
    }

    Date getExpiryDate(){
        return new Date();
    }

    void pauseLoop(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
