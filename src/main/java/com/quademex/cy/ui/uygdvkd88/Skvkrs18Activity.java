/*
 * An Android Activity whose onCreate shows a layout taken from the com.jl.mylibrary resource
 * class. Of these methods, only onCreate is invoked by the framework; the rest run only when
 * called directly. Those helpers share no state: they print fixed text, wrap a checked exception,
 * compare clock readings, return a new Date or loop ten times with an empty body.
 */
package com.quademex.cy.ui.uygdvkd88;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Skvkrs18Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is not read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        long t1 = System.currentTimeMillis();

        // The clock is read again for each test, so the result depends on up to three reads. For
        // t1 = 100 followed by reads of 101 and 101, the else branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        try {
            // Each call ends by throwing a RuntimeException whose cause is this checked "Failed"
            // exception, so the method cannot return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call the superclass first and throws
        // SuperNotCalledException if it does not; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout ID comes from com.jl.mylibrary.R rather than this package, so the layout
        // resource must exist in that library.
        setContentView(R.layout.lccy_com_quademex_cy_ui_uygdvkd88_activity_skvkrs18);
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void runEmptyLoopOne() {
        // The empty body leaves only the counter change from 0 to 10, which is local to the
        // method.
        for (int i = 0; i < 10; i++) {

        }
    }

}
