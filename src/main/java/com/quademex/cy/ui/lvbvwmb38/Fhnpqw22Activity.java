/*
 * Android screen whose onCreate sets its content from a library layout. The remaining static and
 * instance helpers print "Hello", build Date values or throw, and nothing within the class calls
 * them.
 */
package com.quademex.cy.ui.lvbvwmb38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Fhnpqw22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base implementation is required by Activity, and omitting it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_lvbvwmb38_activity_fhnpqw22);
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) { /* empty loop */ }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { /* empty loop */ }
    }

    Date currentDateOne() {
        // Returns a fresh mutable Date on every call, so a caller changing it does not affect
        // other results.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureOne() {
        try {
            // Never returns normally: the caller receives a RuntimeException with the "Failed"
            // Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) { /* empty loop */ }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
