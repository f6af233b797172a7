/*
 * An Android activity that sets its content view in onCreate. Next to that it holds independent
 * helpers with no shared fields. They print "Hello", report clock direction from successive
 * currentTimeMillis reads, build Date objects, throw wrapped exceptions, and loop emptily.
 * onCreate calls none of them.
 */
package com.quademex.cy.ui.gmybxn13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockSecondActivity extends Activity {

    /**
     * Prints "Hello" once per call; the names array is not consulted.
     */
    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    void logClockDirectionOne() {
        // First of three clock reads; the stored value is compared against two later ones.
        long timeNow = System.currentTimeMillis();

        // True only when the system clock was moved back after the first read.
        if (System.currentTimeMillis()<timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            // Example: baseline 4000, next read 4001 (not less), next read 4002 (not equal), so
            // this message prints.
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as-is: it becomes the cause of a thrown
     * RuntimeException.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Duplicates logClockDirectionOne with its own reads, so its message can differ in the same
     * run.
     */
    void logClockDirectionTwo() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis()<timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateTwo() {
        return new Date();
    }

    void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date for the current instant.
     */
    Date currentDateThree() {
        return new Date();
    }

    void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty-body loop from 0 to 9 with no side effect.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets Activity finish its own creation before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout resource id comes from com.jl.mylibrary's R class.
        setContentView(R.layout.lccy_com_quademex_cy_ui_gmybxn13_activity_bewhfo14);
    }
}
