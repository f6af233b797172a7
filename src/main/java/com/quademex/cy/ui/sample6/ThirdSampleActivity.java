/*
 * An Android activity that inflates one library layout in onCreate and carries helpers that
 * onCreate never calls. These are four methods comparing consecutive System.currentTimeMillis
 * values and printing a message, three empty ten-step loops, a current-time Date getter, a static
 * greeting printer, and three methods that always throw a wrapped RuntimeException. The helpers
 * share no fields, so they can run in any order.
 */
package com.quademex.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ThirdSampleActivity extends Activity {

    /**
     * The message depends on how the later reads compare with current. A clock set backwards
     * between reads gives the travelling message. For the still message, both rechecks must match
     * current, as in 3000, 3000 and 3000. Anything else gives the forward message.
     */
    void verifyClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitTwo() {
        for(int i=0; i<10; i++){ ; }
    }

    void busyWaitThree() {
        for(int i=0; i<10; i++){ ; }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised before the content view is set, and the framework
        // rejects an onCreate that skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_ejrytqe120_activity_dfmqtk10);
    }

    /**
     * The checked Exception never leaves the method; only its RuntimeException wrapper does,
     * carrying the message "Failed" in its cause.
     */
    void failOnError() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void compareClockTicks() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Ten iterations of an empty body; the method has no observable effect besides the time spent.
     */
    void busyWaitOne() {
        for(int i=0; i<10; i++){ ; }
    }

    /**
     * Prints Hello regardless of args; being static, it can be called without an Activity
     * instance.
     */
    public static void showWelcome(String args[]){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, capturing the moment of the call rather than the moment
     * the Activity was created.
     */
    Date getProfileDate() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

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

    void raiseFailure(){
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
}
