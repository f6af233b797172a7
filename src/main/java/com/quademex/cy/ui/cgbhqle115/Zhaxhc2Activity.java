/*
 * An Android Activity that, in onCreate, hands the saved state to the base class and inflates its
 * own layout; the remaining members are independent helpers that nothing in the class invokes,
 * covering greetings, a clock comparison, a Date factory, empty loops and exception wrapping.
 */
package com.quademex.cy.ui.cgbhqle115;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zhaxhc2Activity extends Activity {
    /**
     * Four static printers here behave identically: each ignores args and writes the same line to
     * standard output.
     */
    public static void printGreetingLater(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void logClockStatus() {

        // Comparing later reads against start yields one of three messages; equal reads within the
        // same millisecond print the middle one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @param savedInstanceState 保存的状态数据
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id lives in the library R class imported above.
        setContentView(R.layout.lccy_com_quademex_cy_ui_cgbhqle115_activity_zhaxhc2);
    }

    void throwWrappedFailureLater() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
