/*
 * Shows a library layout when the Android framework creates this screen, and also holds helper
 * methods that onCreate does not call. The class has no fields: every helper works only on its own
 * locals, so the helpers can run in any order and any number of times. Its static printers ignore
 * their argument and write Hello to standard output. One method returns a Date for the current
 * time. The others throw a wrapped exception, compare successive wall-clock readings, or count to
 * ten.
 */
package com.quademex.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockPageActivity extends Activity {
    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    public static void printFooter(String[] args){
        System.out.println("Hello");
    }

    Date getStartDate(){
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException that keeps it as the cause, so no throws clause is needed and callers see
     * the unchecked type.
     */
    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection(){
        long time = System.currentTimeMillis();

        // Each condition calls the clock again, so the else-if compares the saved value with a
        // third reading rather than the second. The first message appears only if the system clock
        // is set back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; without it the Activity fails when it is
        // launched.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the library's R class and makes it this screen's whole view.
        setContentView(R.layout.lccy_com_quademex_cy_ui_oclwobc53_activity_atunes18);
    }

    void raiseWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop(){
        // Counts i from 0 up to 10, ten iterations, and returns. Because i is local, nothing
        // remains after the call.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseShort(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWait(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
