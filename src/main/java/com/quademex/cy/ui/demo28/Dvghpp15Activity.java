/*
 * An Android screen that shows its layout on creation, plus independent helpers with no fields.
 * They compare clock readings, return new Date objects, throw a wrapped exception or run a
 * ten-step counter.
 */
package com.quademex.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Dvghpp15Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date now()
    {
        return new Date();
    }
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // A backwards clock change between reads selects this message: a start of 5000 and a
        // second read of 4990 pass the test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateValue()
    {
        return new Date();
    }
    void checkClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Callers get a RuntimeException on every call; its cause is the checked Exception with
     * message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so renaming that layout resource breaks
        // this line at compile time.
        setContentView(R.layout.lccy_com_quademex_cy_ui_onohfq16_activity_dvghpp15);
    }
    Date today()
    {
        return new Date();
    }
    Date dateNow()
    {
        return new Date();
    }
    void spinLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    void spinLoopAgain() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    void spinLoopThird() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    /**
     * Like the other three loops, it makes ten passes with a local counter, and no state outlives
     * the call.
     */
    void spinLoopFourth() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
