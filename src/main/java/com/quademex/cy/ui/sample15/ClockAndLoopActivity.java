/*
 * Android activity that shows a library layout when it is created. It also carries standalone
 * helpers: greetings on standard output, clock-direction checks, Date factories and empty counting
 * loops. The activity keeps no fields, so the helpers share no state with each other or with
 * onCreate. Each helper runs only when a caller invokes it directly.
 */
package com.quademex.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockAndLoopActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    void checkClock() {
        // A clock reset between readings can make the later value smaller, and that is how the
        // first branch is reached. Otherwise, equality is tested against a third, separate
        // reading.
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
        // Returns a new mutable Date holding the current time to the millisecond, so a caller who
        // changes it does not affect the results of other calls.
        return new Date();
    }
    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowDate() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // skips it. The layout id is resolved through the imported R class of com.jl.mylibrary.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_pewxeh7_activity_evxtqw22);
    }
    void checkClockMore() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop() {
        // Counts i from 0 to 9 with an empty body, leaving no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
