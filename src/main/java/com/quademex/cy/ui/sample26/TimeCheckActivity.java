/*
 * Shows a layout when created and otherwise holds stateless helpers, chiefly five copies of a
 * routine that compares repeated wall-clock reads, plus Date factories, a method that always
 * throws, a static Hello printer, and empty loops. Only onCreate is driven by the framework; no
 * method reads anything another writes.
 */
package com.quademex.cy.ui.sample26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls Activity's own onCreate first, as the platform requires; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity window.
        setContentView(R.layout.lccy_com_quademex_cy_ui_xpfoqde107_activity_xsniji8);
    }

    /**
     * Prints Hello to standard output; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a Date for the current instant, so results are never shared.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception "Failed" in RuntimeException, so callers see an unchecked
     * exception with the original as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Outcome depends on three reads. Example: nowt 5000 and later reads 5000 and 5000 print
     * "stood still"; reads 5000 then 5001 print "moving forward", because the equality test sees
     * 5001. A read below 5000 needs the wall clock to be set back.
     */
    void checkTimeFlow() {
        long nowt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read logic as checkTimeFlow.
     */
    void checkTimeFlow2() {
        long nowt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlow3() {
        long nowt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow4() {
        long nowt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkTimeFlow; each call prints one of the three lines.
     */
    void checkTimeFlow5() {
        long nowt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
