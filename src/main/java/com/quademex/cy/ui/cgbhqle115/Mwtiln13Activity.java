/*
 * An Android activity that only inflates its layout when it is created. Its other methods share no
 * state and onCreate calls none of them. Each one returns a new Date, prints a fixed line to
 * standard output, runs an empty loop, or throws a wrapped exception.
 */
package com.quademex.cy.ui.cgbhqle115;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Mwtiln13Activity extends Activity {


    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    void checkClockDrift() {
        // The first clock read sets the reference point, and each branch test takes a new read, so
        // the equality test compares against a third value. With marker 1000, reads of 1000 and
        // then 1001 skip both earlier branches and print the forward message.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinTenLaps() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    Date latestDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void failWithRuntimeError() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so every call ends in
            // an unchecked RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_cgbhqle115_activity_mwtiln13);
    }
}
