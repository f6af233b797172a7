/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate; the other
 * members are stateless helpers the class never calls: four empty loops, a clock check, a
 * current-Date getter, four methods that always throw and two static Hello printers.
 */
package com.quademex.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Miimou20Activity extends Activity {
    
    void runEmptyLoop() {

        for (int i=0;i<10;i++){



        }

    }

    
    void checkClockDrift() {

        // Kept value for both comparisons; each comparison takes its own fresh read.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate() {
        return new Date();
    }

    
    void runBusyLoop() {

        for (int i=0;i<10;i++){



        }

    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, throwing SuperNotCalledException without it; it comes
        // before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the library's R class and makes it the Activity's
        // content view.
        setContentView(R.layout.lccy_com_quademex_cy_ui_sgtalj9_activity_miimou20);
    }

    
    void runDelayLoop() {

        for (int i=0;i<10;i++){



        }

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void runSpinLoop() {

        for (int i=0;i<10;i++){



        }

    }

    
    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    
    /**
     * Ends in a RuntimeException on every call; the original checked Exception with message Failed
     * is its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
