/*
 * An Android Activity that loads its layout in onCreate. Beside it sit five static Hello printers,
 * two current-time Date getters, three methods comparing successive clock reads, one method that
 * always throws a wrapped exception and an empty loop, none of which use instance state.
 */
package com.quademex.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qmmaxd3Activity extends Activity {
    /**
     * Prints Hello for any argument, null included, because the array is not dereferenced.
     */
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

    public static void sayHelloFifth(String[] str) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        Date now;
        now = new Date();
        return now;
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework finishes creating the activity;
        // skipping it makes Android throw at startup.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported library's R class, so the resource must exist in
        // that module for this to compile.
        setContentView(R.layout.lccy_com_quademex_cy_ui_tmojsp15_activity_qmmaxd3);
    }


    void compareClockTicks() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // The catch accepts every Exception, so the throw above is always caught and rewrapped;
        // callers get a RuntimeException whose cause is this instance.
        Exception originalException = new Exception("Failed");
        try {
            throw originalException;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        Date timestamp;
        timestamp = new Date();
        return timestamp;
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing for a bit
        }
    }
}
