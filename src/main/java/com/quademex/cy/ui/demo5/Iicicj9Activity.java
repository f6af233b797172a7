/*
 * Android Activity that shows its layout in onCreate. The other members are unconnected helpers
 * with no shared fields: "Hello" printers, Date getters, two clock-comparison checks, three
 * methods that always throw and three empty ten-step loops.
 */
package com.quademex.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Iicicj9Activity extends Activity{
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        // Throwing and catching inside the same method turns a checked Exception into an unchecked
        // one, so the method can never complete normally.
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

    void checkSystemClock() {
        // Exactly one of the three lines prints per call; the else branch runs when neither the
        // less-than read nor the equal read matched.
        long before = System.currentTimeMillis();

        // 前后时间比较
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and leaving it out makes the framework throw
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_dwrljyb50_activity_iicicj9);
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

    void verifyClockProgress() {
        // For example, with startTime = 5000 and later reads of 5001 and 5001, neither test holds,
        // so "Ok, time still moving forward" prints.
        long startTime = System.currentTimeMillis();

        // 前后时间比较
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getNow() {
        return new Date();
    }

    void spinEmptyLoop() {
        // Runs ten iterations with an empty body, and no value is produced or kept.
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
