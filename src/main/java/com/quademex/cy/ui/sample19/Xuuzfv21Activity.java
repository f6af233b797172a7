package com.quademex.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * Displays one screen by inflating a library layout when Android calls onCreate. The rest are
 * unrelated helpers with no shared fields: two static greeters that ignore their arrays, four
 * clock checks with identical logic, one method that always throws, one that returns a new Date,
 * and four empty ten-step loops. Nothing in onCreate depends on these helpers, so they can be
 * changed without affecting the screen.
 */
public class Xuuzfv21Activity extends Activity {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Each later comparison reads the clock again, so with st1 at 700, reads of 700 and then
        // 701 skip the first two messages.
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwCaughtFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked "Failed" exception is wrapped so the method needs no throws clause, and
            // it stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and it throws if an activity's onCreate skips it,
        // so it stays first.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the library layout resource, and views in it exist only
        // after this call returns.
        setContentView(R.layout.lccy_com_quademex_cy_ui_tbahdvd99_activity_xuuzfv21);
    }

    void checkClockMonotonic() {
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSteady() {
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
