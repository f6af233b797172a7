/*
 * An Android screen that sets one library layout in onCreate. Its other members are independent
 * and share no fields. Static methods print a fixed greeting. Instance methods throw a
 * RuntimeException wrapping a checked Exception, compare successive wall-clock readings, return
 * new Date objects for the current time, or run an empty ten-step loop.
 */
package com.quademex.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {

    /**
     * Whatever array is passed in, including null, is not read.
     */
    public static void printWelcome(String[] cmdLineArgs) {
        System.out.println("Hello");
    }

    void raiseProblem() {
        try {
            // The checked exception is rethrown wrapped, so callers face an unchecked exception
            // whose cause holds the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockOrder() {
        long t1 = System.currentTimeMillis();
        // t1 is the first of up to three clock samples. A second sample below it means the clock
        // moved backwards. If the second sample does not equal t1, the third is taken in the
        // else-if and decides the branch.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. Activity fails if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the imported library's R class.
        setContentView(R.layout.lccy_com_quademex_cy_ui_mcvyafe109_activity_gcqpom12);
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printNotice(String[] cmdLineArgs) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        // Returns a new Date for the time of the call.
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopThree() {
        // i runs 0 through 9 with nothing in the body, and no value comes back.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
