/*
 * Shows a library layout when the framework creates this screen. It also carries stateless helpers
 * that onCreate does not invoke. Four helpers always throw a RuntimeException whose cause is a
 * checked Exception with message Failed. One compares successive wall-clock readings. One returns
 * the current Date. The rest each count a local variable to ten.
 */
package com.quademex.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ErrorPageActivity extends Activity {
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    void reportClockDirection(){
        // The saved reading is compared with fresh calls rather than one stored second value, so
        // the two tests can see different times.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure(){
        try {
            // Throwing and catching within one method turns the checked Exception into an
            // unchecked one, so callers need no catch or throws for it.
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

    void raiseException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate(){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's setup, which Android requires before any content is set.
        super.onCreate(savedInstanceState);
        // Replaces any previous content with the layout inflated through the library's R class.
        setContentView(R.layout.lccy_com_quademex_cy_ui_oclwobc53_activity_aroxoa0);
    }

    void raiseWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop(){
        // Ten increments of a local counter with no output and no state change.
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

    void delayLoop(){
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
