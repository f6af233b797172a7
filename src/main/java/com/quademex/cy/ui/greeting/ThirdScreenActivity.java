/*
 * Implements an Android Activity whose onCreate installs a single layout from the R class. Apart
 * from that, the members stand alone, with no fields and no calls among them. Static methods print
 * "Hello", Date methods each return a new Date for the current time, two methods wrap a checked
 * Exception in a RuntimeException, three loop ten times with empty bodies, and two compare clock
 * readings.
 */
package com.quademex.cy.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ThirdScreenActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * The clock is read up to three times. Suppose time2 is 2000: a second read of 2000 fails the
     * first test, and a third read of 2001 then selects "moving forward".
     */
    void compareClock() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countToTenThird() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date currentTimestamp() {
        return new Date();
    }
    /**
     * This repeats the comparison above with a different local name; the outcome depends only on
     * how the clock moves between its reads.
     */
    void compareClockAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateLater() {
        return new Date();
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * onCreate passes the saved state to the superclass, as Android requires, then sets the
     * content view to the layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_wlnzlqd94_activity_kcafwc2);
    }
}
