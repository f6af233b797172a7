/*
 * An Android Activity that inflates one layout when created and carries helpers that share no
 * fields: three static Hello printers, an empty loop, three methods that always throw an unchecked
 * wrapper around a checked Exception, four checks of successive clock reads, and one getter for
 * the current Date.
 */
package com.quademex.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qphqhb1Activity extends Activity {
    public static void sayHelloFirst(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] str) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // The loop runs ten empty iterations, with i going from 0 to 9, and produces nothing.
        for (int i = 0; i < 10; i++) {
            //do nothing for a bit
        }
    }

    void throwWrappedFailure() {
        // The wrapper's message is the cause's toString, java.lang.Exception: Failed. In a stack
        // trace it appears after the RuntimeException class name.
        Exception originalException = new Exception("Failed");
        try {
            throw originalException;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long time1;
        time1 = System.currentTimeMillis();
        // Every branch calls currentTimeMillis anew. With time1 at 3000, a read of 3000 skips this
        // branch, and if the equality read also gives 3000, the stood-still message prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date getCurrentDate() {
        Date now;
        // Returns a new Date on each call, so a caller may change it with setTime without
        // affecting later results.
        now = new Date();
        return now;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run first; Android throws if a subclass onCreate
        // does not call it.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the screen content; its views can be found only after this
        // call.
        setContentView(R.layout.lccy_com_quademex_cy_ui_tmojsp15_activity_qphqhb1);
    }

    void throwWrappedFailure2() {
        Exception originalException = new Exception("Failed");
        try {
            throw originalException;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedFailure3() {
        Exception originalException = new Exception("Failed");
        try {
            throw originalException;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift() {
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
}
