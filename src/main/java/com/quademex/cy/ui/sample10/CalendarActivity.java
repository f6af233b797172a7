/*
 * A plain Android Activity. Its onCreate hook inflates one layout from the imported R class. The
 * other instance methods print to standard output, return new Date objects, compare clock readings
 * or throw. None of them touch shared fields, so they can be called in any order.
 */
package com.quademex.cy.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class CalendarActivity extends Activity {

    /**
     * The args array is never read, so an empty or null array gives the same single "Hello" line
     * on System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers never share
     * or mutate one instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void logClockDirection() {
        // The clock is read three times: this stored read, then a fresh read for each test. For
        // example, stored 1000, second read 1000 (not less) and third read 1001 (not equal) prints
        // the last message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            // The checked Exception is caught at once and rethrown wrapped as its cause, so this
            // method never returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation runs first, as Android requires of onCreate overrides, and
        // receives any saved state unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_ifbbmnb39_activity_rgnkiu20);
    }
}
