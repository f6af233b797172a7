/*
 * Android Activity that shows a layout from the library's resource class when it is created. Its
 * other methods are standalone helpers that print fixed text, read the clock, compare clock
 * readings, throw wrapped exceptions or run empty loops, and none of them touches the activity's
 * state.
 */
package com.quademex.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Hwcusp15Activity extends Activity{
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Always ends in a RuntimeException wrapping the checked Exception "Failed", so nothing
        // after a call to this method runs.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view of this screen.
        setContentView(R.layout.lccy_com_quademex_cy_ui_dwrljyb50_activity_hwcusp15);
    }

    Date getNow() {
        return new Date();
    }

    void checkSystemClock() {
        // Each comparison reads the clock again instead of reusing one value. With before = 1000
        // and later reads of 1000 then 1001, the first test fails, the second sees 1001 and the
        // moving-forward line prints.
        long before = System.currentTimeMillis();

        // 前后时间比较
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTime() {
        return new Date();
    }

    void checkClockStability() {
        long before = System.currentTimeMillis();

        // 前后时间比较
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwRuntimeFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop() {
        for(int index = 0; index < 10; index++)
        {
            // 空循环
        }
    }

    void runEmptyLoop() {
        for(int index = 0; index < 10; index++)
        {
            // 空循环
        }
    }
}
