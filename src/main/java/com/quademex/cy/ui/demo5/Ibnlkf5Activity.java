/*
 * Android Activity whose only lifecycle work is setting its content view in onCreate. The
 * remaining methods are independent helpers with no fields between them: fixed printing, fresh
 * Date objects, a clock comparison, wrapped exceptions and ten-step empty loops.
 */
package com.quademex.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ibnlkf5Activity extends Activity{
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time to the millisecond; getNow, getTime and getToday
     * do the same.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getTime() {
        return new Date();
    }

    void throwFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkSystemClock() {
        // The "Time travelling" line prints only if the system clock is set back between reads,
        // because currentTimeMillis follows wall-clock time.
        long before = System.currentTimeMillis();

        // 前后时间比较
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getToday() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState, which is null on a first launch, to the framework before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_dwrljyb50_activity_ibnlkf5);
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

    void idleLoop() {
        for(int index = 0; index < 10; index++)
        {
            // 空循环
        }
    }
}
