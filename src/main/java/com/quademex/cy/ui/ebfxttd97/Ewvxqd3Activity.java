/*
 * Runs an Android screen that only inflates its layout on creation. The other members are
 * independent helpers with no shared fields: static methods that print a greeting, two clock
 * comparisons, two methods that always throw, one that returns the current Date, and three empty
 * loops.
 */
package com.quademex.cy.ui.ebfxttd97;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ewvxqd3Activity extends Activity {

    /**
     * The args array is never read, so null or an empty array behaves the same and "Hello"
     * followed by a line break is printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long now = System.currentTimeMillis();
        // The clock is read up to three times: once for the baseline and once for each comparison
        // that is reached. The equal branch therefore reflects a third reading, not the second.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now) {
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

    void compareClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the activity is initialised before its view hierarchy is
        // built.
        setContentView(R.layout.lccy_com_quademex_cy_ui_ebfxttd97_activity_ewvxqd3);
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    void spinLoop() {
        // Each call runs ten empty iterations and returns, with no side effect and no result.
        for (int i=0; i<10; i++);
    }

    void spinLoopAgain() {
        for (int i=0; i<10; i++);
    }

    void spinLoopThird() {
        for (int i=0; i<10; i++);
    }
}
