/*
 * Android screen that sets a library layout in onCreate and carries unrelated helpers: two static
 * Hello printers, three methods that always throw an unchecked exception, three wall-clock
 * comparisons and four empty ten-step loops. The class has no fields, so helper calls neither need
 * nor change the Activity's state, and of these methods the lifecycle invokes only onCreate.
 */
package com.quademex.cy.ui.demo51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class LoopActivity extends Activity {


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockSkew() {

        long currentTimeMillis = System.currentTimeMillis();

        // The second reading is taken here and the third in the else-if; if the clock ticks
        // between them, for example 3000 then 3001 against a stored 3000, neither of the first two
        // branches fires.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void raiseError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void verifyClockNotReversed() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by Activity; the layout is then attached from the
        // library's R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_zexdwt19_activity_evzblq16);
    }

    void inspectClock() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    void spinTenTimes() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTenTimes() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseLoop() {

        // i runs 0 to 9 with no body, so the loop has no effect outside itself.
        for (int i = 0; i < 10; i++) {
        }

    }

    void stallLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }
}
