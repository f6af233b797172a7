/*
 * An Android screen that inflates one library layout when it is created. It also holds standalone
 * helpers that share no state and never call each other: static greeters, methods that throw an
 * unchecked wrapper exception, Date factories, a wall-clock comparison that prints which way time
 * moved, and ten-step loops with empty bodies.
 */
package com.quademex.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_ukcsdoc66_activity_kcuwja0);
    }

    /**
     * The texts array is never read, so a null or empty array still prints a single "Hello" line
     * to standard output.
     */
    public static void presentHello(String[] texts){
        System.out.println("Hello");
    }
    public static void presentGreeting(String[] texts) {
        System.out.println("Hello");
    }

    public static void presentNote(String[] texts) {
        System.out.println("Hello");
    }

    /**
     * Creates a checked Exception and converts it at once. The method therefore always ends in a
     * RuntimeException whose cause carries the message "Failed", and it needs no throws clause.
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTicks() {
        // Every condition reads the wall clock again, so the branches compare different readings.
        // The first branch can print only if the system clock is set back between reads.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the moment of the call.
     */
    Date dateSample() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void cycleOnce() {
        // Runs ten times with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
