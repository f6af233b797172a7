/*
 * An Android Activity that sets its layout in onCreate and carries independent helpers: greeting
 * printers, clock comparisons, a current-time Date factory, a method that always throws a wrapped
 * exception, and two empty loops. The class has no fields and onCreate calls none of the helpers,
 * so they have no effect on the activity unless called elsewhere.
 */
package com.quademex.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zbymdx23Activity extends Activity {

    Date currentDate1() {
        return new Date();
    }

    /**
     * Static and independent of any activity instance, it ignores args and prints "Hello". The
     * name is not main, so it is no entry point.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection1() {
        // Up to three readings are taken: this one and one per condition. For example, startTime
        // 7000 with later readings 7000 and 7002 passes neither the less-than nor the equality
        // test, so the forward message is printed.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the superclass before anything else;
        // skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the window content to the layout named in the library's R class, so its views exist
        // only after this call.
        setContentView(R.layout.lccy_com_quademex_cy_ui_qhiuzhd85_activity_zbymdx23);
    }

    void checkClockDirection3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop2() {
        for(int j = 0; j < 10; j++) {
        }
    }

}
