/*
 * A screen that inflates its layout on creation and carries helper methods with no shared fields.
 * Four methods compare two readings of the system clock and print which way time moved, and two
 * return a new Date for the current time. The rest are a wrapped-exception thrower, two static
 * Hello printers and three empty ten-step loops. onCreate calls none of the helpers.
 */
package com.quademex.cy.ui.heigiy24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Mtcmii8Activity extends Activity {
    void compareClockOnce() {
        long baseTick = System.currentTimeMillis();
        // The first comparison reads the clock once more. If that reading is below baseTick, the
        // wall clock was set back, and the first message prints.
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints Hello to standard output. Being static, it needs no activity
     * instance.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void compareClockNow() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes savedInstanceState straight to the superclass, which restores saved view state. The
     * Bundle is null on a first launch and set when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is taken from the R class of com.jl.mylibrary, so the resource must exist in
        // that package.
        setContentView(R.layout.lccy_com_quademex_cy_ui_heigiy24_activity_mtcmii8);
    }

    void compareClockAgain() {
        long thresholdTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thresholdTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date for the current moment on every call, so the result is not a fixed creation
     * time.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void compareClockLater() {
        long anchorTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with no body; nothing outside the loop changes.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
