/*
 * Sets a layout on creation and otherwise holds field-free helpers, mostly ten-pass loops with
 * empty bodies, along with clock comparisons, "Hello" printers and a Date factory.
 */
package com.quademex.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class LoopActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first because Activity requires it; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_hnendzc77_activity_llqtte4);
    }

    void countToTen() {
        // The bound is a local 10, so the loop makes exactly ten passes, i from 0 to 9, and has no
        // effect outside the method.
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        // The clock is read again here and again in the next test, so startTime is compared with
        // two different readings; a backward wall-clock change between reads selects the first
        // line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
    }

    void emptyLoop() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
    }

    void reportTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void busyWait() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
    }

    void compareClockReadings() {
        long startTime = System.currentTimeMillis();

        // With readings 700 then 701 this test fails; the third reading, say 701, differs from
        // 700, so the else line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
