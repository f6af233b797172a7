/*
 * An Android Activity that shows a layout from the library R class when created. The rest are
 * standalone helpers that touch no activity state: throwing wrappers, Hello printers, Date
 * factories, a clock-direction check and empty loops.
 */
package com.quademex.cy.ui.demo52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xiowmf5Activity extends Activity{
    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     */
    void constructFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    void processFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop; spinLoop is the same.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each static printer writes the single line Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; this keeps the restored state and
        // lifecycle setup in place before any views are set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this Activity's content, so views in it can be
        // looked up only after this line.
        setContentView(R.layout.lccy_com_quademex_cy_ui_oroilw22_activity_xiowmf5);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Usually both reads match before, printing Time stood still; a backward wall-clock change is
     * needed for the first message.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
