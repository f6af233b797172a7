/*
 * Android screen whose creation only sets one layout from the library's resource class. The
 * remaining methods are independent helpers that print a greeting, return new Date objects,
 * compare clock readings, throw a wrapped failure, or loop ten times. They share no fields, so
 * none of them relies on onCreate or on each other.
 */
package com.quademex.cy.ui.sample23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FailureActivity extends Activity {
    public static void printHello(String[] strings) {

        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that the superclass onCreate ran; without this call the activity
        // fails to start.
        super.onCreate(savedInstanceState);
        // The layout ID comes from com.jl.mylibrary.R, so the resource must exist in that
        // library's generated R class or this line does not compile.
        setContentView(R.layout.lccy_com_quademex_cy_ui_vqmtgqb42_activity_welxee4);
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwFailure() {
        // Every call ends by throwing a RuntimeException whose cause is the caught Exception
        // "Failed"; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
