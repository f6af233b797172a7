/*
 * Renders a single screen from a library layout in onCreate, which Android calls when the activity
 * is created. The remaining members are independent helpers, and onCreate uses none of them. They
 * print "Hello", return new Date instances, compare successive millisecond clock readings and
 * print the result, always throw an unchecked exception wrapping a checked one, or loop ten times
 * doing nothing.
 */
package com.quademex.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xmhlvr17Activity extends Activity {

    public static void sayHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into one the signature need not declare, and
            // getCause() still yields the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // The later branches each reread the clock, so with st1 at 300, reads of 300 and then 301
        // print the forward message.
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSteady() {
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must come before anything else, because Android throws when an
        // activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the named library layout as the screen's content, so views from it can be
        // looked up only after this call.
        setContentView(R.layout.lccy_com_quademex_cy_ui_tbahdvd99_activity_xmhlvr17);
    }

    void checkClockOrder() {
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date getNowDate() {
        return new Date();
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
