/*
 * An Android Activity that, when created, sets its content view from a layout in
 * com.jl.mylibrary's R. Its other methods keep no fields and don't call one another: they print
 * text, build Date objects for the current moment, count through empty loops, compare clock
 * readings or throw.
 */
package com.quademex.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BasicActivity extends Activity {
    /**
     * args is ignored and may be null or empty; the method prints Hello with a line separator to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // 返回当前时间的Date
    Date getCurrentDate() {
        return new Date();
    }

    // 包装异常
    void throwNested() {
        // The checked Exception is caught at once and rethrown unchecked, so the method never
        // returns normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间的Date
    Date getNow() {
        return new Date();
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) ;
    }

    // 返回当前时间的Date
    Date getSystemDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // Each branch takes a new wall-clock reading, so "Time stood still!" needs the third
        // reading to equal time1. If the system clock is set back between reads, the first branch
        // can print.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_vkpvib1_activity_kwcafg6);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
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
