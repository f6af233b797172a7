/*
 * Defines an Android activity whose only lifecycle work is showing its library layout when
 * created. Its remaining methods do not touch the activity. They throw unchecked wrappers around a
 * checked Exception, compare clock readings, return new Date objects, print Hello or count to ten
 * with empty loops.
 */
package com.quademex.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zzsrzw22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_qjofhce106_activity_zzsrzw22);
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original Exception as the cause, so its message Failed stays
            // visible in the stack trace.
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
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

    Date getTimestamp() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void waitBriefly() {
        for (int i = 0; i < 0XA; i++);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 0XA; i++);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 0XA; i++);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

}
