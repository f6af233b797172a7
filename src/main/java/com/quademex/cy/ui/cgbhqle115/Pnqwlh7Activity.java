/*
 * Defines an Android Activity whose onCreate only runs base setup and shows its layout; none of
 * its helpers run from the lifecycle. The helpers share no fields. Static printers ignore their
 * argument and print "Hello", and factories return a new Date on each call. There are also
 * clock-direction checks, a method that always throws a wrapped checked exception and empty
 * ten-pass loops.
 */
package com.quademex.cy.ui.cgbhqle115;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Pnqwlh7Activity extends Activity {

    public static void sayHello(String[] myName) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] myName) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] myName) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before other work; the Activity base class checks that overrides call it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported com.jl.mylibrary R class.
        setContentView(R.layout.lccy_com_quademex_cy_ui_cgbhqle115_activity_pnqwlh7);
    }

    Date currentDateLast() {
        return new Date();
    }

    void checkClockDirection() {
        // The later branches compare against fresh clock reads, so which message prints depends on
        // the timing between the three calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    Date currentDateExtra() {
        return new Date();
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesAgain() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
