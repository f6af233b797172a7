/*
 * Declares an Activity that shows a single layout when it is created, plus helper methods that the
 * lifecycle never calls. The static methods print a greeting, and some methods always throw a
 * RuntimeException wrapping a checked Exception. The rest compare wall-clock readings and print
 * the result, return the current Date, or loop without effect. Apart from onCreate, no member
 * reads or changes the activity's state.
 */
package com.quademex.cy.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without this call the activity fails to
        // start with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the library module's R class and makes it the activity's
        // content; views in it can only be found after this call.
        setContentView(R.layout.lccy_com_quademex_cy_ui_areuljb35_activity_jxmvfw22);
    }
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static, so it does not need the activity instance and can run before onCreate.
     */
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints to standard output, not to the activity's views, so nothing changes on screen.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate1() {
        return new Date();
    }
    void spinLoop1() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinLoop2() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinLoop3() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }
}
