/*
 * Shows a layout as an Android screen and also carries fieldless helpers that share no state with
 * it or with each other: empty loops, four methods that always throw a RuntimeException wrapping a
 * checked Exception, clock checks that print one of three messages, Date factories and a static
 * Hello printer.
 */
package com.quademex.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xgwfqo14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the library's resources and makes it the window's content, so
        // views in it exist only after this line.
        setContentView(R.layout.lccy_com_quademex_cy_ui_vxzoowc74_activity_xgwfqo14);
    }

    void runEmptyLoop() {
        // The empty body means only the local counter moves, from 0 to 10.
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block throws unconditionally, so this RuntimeException, caused by the
            // "Failed" Exception, is the only way out of the method.
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMovement() {
        long time0 = System.currentTimeMillis();
        // Each branch test takes its own reading, so the else-if compares a value read later than
        // the one tested here.
        if(System.currentTimeMillis()<time0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMovementB() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Gives a new Date holding the time of this call.
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // args is ignored; the call prints one Hello line.
        System.out.println("Hello");
    }
}
