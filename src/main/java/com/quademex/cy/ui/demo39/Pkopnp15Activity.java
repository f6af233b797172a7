/*
 * An Android Activity whose onCreate shows a single layout from the imported R class. The other
 * members are plain helpers that touch no Activity state: static Hello printers, current-time Date
 * getters, clock comparisons, a wrapping throw and empty loops.
 */
package com.quademex.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Pkopnp15Activity extends Activity {

    public static void sayHelloFirst(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] str) {
        System.out.println("Hello");
    }


    public static void sayHelloThird(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] str) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        Date now;
        now = new Date();
        return now;
    }

    void checkClockMonotonic() {
        long start;
        start = System.currentTimeMillis();
        // The clock is read afresh for each branch test. With start at 2000 and reads of 2000 then
        // 2001, neither of the first two tests holds and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        Date timestamp;
        timestamp = new Date();
        return timestamp;
    }

    Date getDateValue() {
        Date dateValue;
        dateValue = new Date();
        return dateValue;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set; leaving it out
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views in it can be looked up only
        // after this call.
        setContentView(R.layout.lccy_com_quademex_cy_ui_tmojsp15_activity_pkopnp15);
    }

    void verifyClockOrder() {
        long time1;
        time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        Exception originalException = new Exception("Failed");
        try {
            throw originalException;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing for a bit
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //do nothing for a bit
        }
    }
}
