/*
 * An Android activity that sets one layout in onCreate and also carries independent helpers. Five
 * methods each return a new Date for the moment of the call. Three identical clock checks print
 * which of three outcomes successive currentTimeMillis reads give. One method always throws, one
 * static method prints "Hello", and two loops run ten empty iterations. No state is shared, so the
 * order of calls does not matter.
 */
package com.quademex.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * - 异常处理代码
 */
public class DateDemoActivity extends Activity {

    Date currentDate() {
        return new Date();
    }

    void reportTimeFlow() {
        // Because currentTimeMillis counts whole milliseconds, two reads taken close together
        // often match, so "Time stood still!" is a common result. The first branch runs only if
        // the wall clock is set back between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch clause catches the Exception thrown just above it, so the method never
            // returns normally. Callers always receive a RuntimeException whose cause carries the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        // Date is mutable, so returning a new instance on each call means a caller that changes
        // its copy does not affect any other caller.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle sci) {
        // The super call has to run first; setContentView then inflates the layout that belongs to
        // this activity.
        super.onCreate(sci);
        setContentView(R.layout.lccy_com_quademex_cy_ui_juvcnjd87_activity_neplbb1);
    }

    Date dateNow() {
        return new Date();
    }

    void logTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
