/*
 * An Android activity that calls the superclass onCreate on creation and then sets its layout. The
 * other methods are independent of that path and of each other: they print Hello, print which way
 * the wall clock moved between reads, throw a RuntimeException that wraps a checked Exception, or
 * run empty ten-step loops.
 */
package com.quademex.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class HelloActivity extends Activity {
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads. If the second equals start but the third has moved on, say 500,
     * 500 then 501, neither of the first two branches matches and the moving-forward line prints.
     */
    void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] names) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android fails the activity if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_mkpknje113_activity_vujmxi8);
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so this only counts i from 0 to 9.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
