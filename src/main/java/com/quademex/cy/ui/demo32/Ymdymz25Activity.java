/*
 * An Android Activity that shows its layout when created and holds unrelated helpers. They return
 * fresh Date objects, throw a wrapped exception, print clock comparisons or greetings, and run
 * empty loops. None of them touches shared state or calls another method.
 */
package com.quademex.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ymdymz25Activity extends Activity {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Returns a new Date on every call, set to the current time in milliseconds, so callers
        // never share one instance.
        return new Date();
    }

    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // This branch runs only if the wall clock is set back between the two readings, since
            // the comparison uses a fresh reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDirection2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to precede setContentView; Android throws if an onCreate
        // override never calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_qhiuzhd85_activity_ymdymz25);
    }

    Date currentDate3() {
        return new Date();
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void spinEmptyLoop2() {
        for(int j = 0; j < 10; j++) {
        }
    }

}
