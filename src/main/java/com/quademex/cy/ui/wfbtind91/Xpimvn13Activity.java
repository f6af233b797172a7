/*
 * Defines an Android Activity that only inflates its layout when created. Alongside it sit
 * unrelated helpers without shared state: three static greeters that ignore their argument, two
 * methods returning a new Date, three that always throw a wrapped exception, a clock comparison
 * that prints a line, and three empty loops.
 */
package com.quademex.cy.ui.wfbtind91;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xpimvn13Activity extends Activity {
    public static void sayHello(String[] args) {System.out.println("Hello");};
    public static void greet(String[] args) {System.out.println("Hello");};
    public static void sayHi(String[] args) {System.out.println("Hello");};
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate() {
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Runs once per instance creation; it forwards the saved Bundle, which may be null, to the
     * superclass and then shows the layout referenced through the imported R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_wfbtind91_activity_xpimvn13);
    }
    /**
     * The printed line depends on the relation between t0 and two later clock readings, each taken
     * separately.
     */
    void reportClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates ten times with nothing in the body, so calling it has no effect besides the elapsed
     * time.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenLaps() {
        for (int i = 0; i < 10; i++) {}
    }
}
