/*
 * An Android activity whose onCreate inflates a single layout from the com.jl.mylibrary resources.
 * The remaining members are independent helpers that onCreate never calls. They compare successive
 * clock readings and print a message, run empty ten-step loops, return a new Date, or always throw
 * a RuntimeException wrapping a checked Exception.
 */
package com.quademex.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondSampleActivity extends Activity {

    /**
     * The equality test reads the clock a third time, so the still message needs both later
     * readings to match current exactly. Any millisecond tick before the second recheck sends
     * control to the forward branch.
     */
    void checkClockDirection() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Five methods in this class share this body. Each raises and immediately catches a checked
     * Exception, then rethrows it wrapped, so any caller sees only the unchecked type.
     */
    void failWithWrap() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void failFast(){
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The loop has an empty body, so calling it only advances a local counter ten times.
     */
    void busyWaitOne() {
        for(int i=0; i<10; i++){ ; }
    }

    /**
     * Builds a fresh Date for the current instant on every call; no value is cached.
     */
    Date currentDate(){
        return new Date();
    }



    void busyWaitTwo() {
        for(int i=0; i<10; i++){ ; }
    }

    void busyWaitFour() {
        for(int i=0; i<10; i++){ ; }
    }

    void detectClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitThree() {
        for(int i=0; i<10; i++){ ; }
    }

    void rethrowError() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void failReport(){
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void raiseFailure(){
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the library's generated R class, so the layout must be
        // defined in that library's resources for this to compile.
        setContentView(R.layout.lccy_com_quademex_cy_ui_ejrytqe120_activity_dfapxt19);
    }

}
