package com.quademex.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {

    /**
     * The array argument is never read, so any value, null included, prints the same line.
     */
    public static void printBanner(String[] cmdLineArgs) {
        System.out.println("Hello");
    }

    void raiseMishap() {
        try {
            // Wrapping the checked exception in a RuntimeException lets the method throw without
            // declaring it. The original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockRate() {
        long t1 = System.currentTimeMillis();
        // The comparisons sample the clock again rather than reuse one reading. For example, t1 =
        // 5000 followed by readings of 5000 and 5000 prints "Time stood still!". If the third
        // reading has moved to 5001, the else branch runs.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that its own onCreate ran, so this call must stay first, ahead of
        // setContentView.
        super.onCreate(savedInstanceState);
        // Each screen in this package inflates a different layout from the same library resource
        // class.
        setContentView(R.layout.lccy_com_quademex_cy_ui_mcvyafe109_activity_gooair17);
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateValue() {
        // A new object is returned each time, holding the moment of the call in milliseconds.
        return new Date();
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopOne() {
        // The counter runs from 0 through 9 with an empty body and produces no result.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
