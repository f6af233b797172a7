/*
 * An Android Activity whose creation only sets one layout as its screen, plus stateless helpers
 * that print Hello, return a new Date, throw a wrapped exception, compare clock samples or count
 * through a short loop. It has no fields, and no method calls another.
 */
package com.quademex.cy.ui.aspectdemo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Duudiz25Activity extends Activity {

    public static void greetFirst(String[] name) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] name) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] name) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The caught Exception becomes the cause, so a caller unwrapping with getCause() finds
            // the "Failed" message.
            throw new RuntimeException(err);
        }
    }

    void checkClockSkew() {

        long currentTime = System.currentTimeMillis();

        // With currentTime 70, reads of 70 then 71 print the forward line, since 70 is not smaller
        // and 71 is not equal.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup has to run before views are set; the framework throws if an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_vzybkpc67_activity_duudiz25);
    }

    Date currentDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockJump() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinWait() {
        // Counts i from 0 to 9 with no side effect and returns.
        for (int i=0; i<10; i++) {
            // no-opt
        }
    }

    void pauseBriefly() {
        for (int i=0; i<10; i++) {
            // no-opt
        }
    }
}
