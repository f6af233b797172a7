/*
 * Acts as an Android activity that only inflates its layout when created, plus independent
 * helpers. These include Hello printers, Date factories that capture the moment of the call,
 * wrappers that turn a checked failure into an unchecked one, loops with empty bodies, and a clock
 * check. No fields tie any of these together.
 */
package com.quademex.cy.ui.sample26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Cgemud3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_xpfoqde107_activity_cgemud3);
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as the start and takes a fresh reading for each test. The first branch
     * runs only if the clock steps backward between reads, and the second only when its read lands
     * in the same millisecond. For example, start 1000, second read 1000 and third read 1001 print
     * the forward message.
     */
    void compareTimeNow() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwError() {
        try {
            Exception exception = new Exception("Failed");

            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayDate() {
        return new Date();
    }
}
