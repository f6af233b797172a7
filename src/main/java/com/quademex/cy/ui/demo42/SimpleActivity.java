/*
 * An Android Activity whose onCreate inflates a layout from com.jl.mylibrary's R. Beside it are
 * static Hello printers, four getters that each return a new Date for the current moment, counting
 * loops, clock comparisons and a wrapped-exception thrower, none of which calls another.
 */
package com.quademex.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimpleActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // 返回当前时间的Date
    Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 包装异常
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long time1 = System.currentTimeMillis();
        // Readings taken within the same millisecond compare equal, so the third message needs the
        // clock to tick over between time1 and the later reads.
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 返回当前时间的Date
    Date getNow() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_vkpvib1_activity_lrwuhm12);
    }

    // 返回当前时间的Date
    Date getSystemDate() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) ;
    }

    // 返回当前时间的Date
    Date getDateValue() {
        // getDateValue, getNow, getSystemDate and getCurrentDate all build the same kind of value;
        // two calls can differ by the milliseconds that pass between them.
        return new Date();
    }

    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeProgress() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
