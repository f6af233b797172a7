/*
 * Defines an Android screen whose onCreate restores state through the superclass and then sets a
 * layout from the com.jl.mylibrary resource class. Alongside it sit helpers that onCreate does not
 * call: several clock-direction loggers, empty ten-step loops, a Hello printer, an always-throwing
 * wrapper and a Date factory. The class has no fields, so helper calls neither depend on nor
 * change the Activity's state.
 */
package com.quademex.cy.ui.rphdblc63;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Mtvwne4Activity extends Activity {

    /**
     * Every call throws RuntimeException; getCause() returns the Exception built with message
     * Failed.
     */
    void throwWrappedFailure() {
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start and the compared values all come from System.currentTimeMillis, which gives wall-clock
     * milliseconds and can move backwards if the system clock is set back; that case takes the
     * first branch.
     */
    void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void logTimeDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeDirectionLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeDirectionExtra() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The superclass call must come before setContentView and may not be skipped, or Android
     * throws; savedInstanceState may be null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_rphdblc63_activity_mtvwne4);
    }

    void logTimeDirectionFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; no value or output results.
     */
    void spinTenTimesFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
