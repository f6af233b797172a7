/*
 * An Android activity that sets its content view in onCreate and holds unrelated helpers sharing
 * no fields. Four static methods print a greeting, two instance methods compare clock readings,
 * two return a new current-time Date, three throw a wrapped exception and one runs an empty loop.
 */
package com.quademex.cy.ui.imeirad78;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Fldvzw22Activity extends Activity {

    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Public and static, so any class can call it without an activity instance.
     */
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // This compares a fresh clock reading with t1. Moving the device clock backwards between
        // the two reads is the only way the first branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked exception whose cause is the checked one created just
            // above.
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is set after super.onCreate has run, which the framework requires.
        setContentView(R.layout.lccy_com_quademex_cy_ui_imeirad78_activity_fldvzw22);
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busySixWait() {
        // The loop counts to ten with no body and leaves no trace once it returns.
        for (int i = 0; i < 10; i++) {}
    }
}
