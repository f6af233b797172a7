/*
 * Shows a layout when the activity starts, plus four static greeting printers and instance helpers
 * for clock comparison, Date creation, an empty loop and a wrapped exception, all independent of
 * onCreate.
 */
package com.quademex.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SampleTwoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState to Activity's own setup, as the framework requires of every
        // onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_djexwlb37_activity_imuwnm12);
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderFirst() {
        // Equality holds only when the next read lands in the same millisecond as start, such as
        // 2000 and 2000; at 2001 the else branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDateFirst() {
        Date now = new Date();
        return now;
    }

    void loopTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedFailure() {
        // Always throws, because the Exception from the try block is caught immediately and
        // rethrown wrapped, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThird() {
        Date now = new Date();
        return now;
    }

    /**
     * Ignores args and writes "Hello" to System.out.
     */
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSecond() {
        Date now = new Date();
        return now;
    }

    Date createDateFourth() {
        Date now = new Date();
        return now;
    }
}
