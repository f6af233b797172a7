/*
 * Android Activity that sets its layout in onCreate and otherwise holds standalone helpers: four
 * static methods that each print "Hello", three that compare clock readings, two date getters, two
 * methods that always throw and one empty loop.
 */
package com.quademex.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Igthxw22Activity extends Activity{
    /**
     * Prints "Hello" like the other three static printers, and args is never read.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from com.jl.mylibrary.R, so that library's resources must contain it.
        setContentView(R.layout.lccy_com_quademex_cy_ui_dwrljyb50_activity_igthxw22);
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkSystemClock() {
        // Takes one baseline reading, and then the branches read the clock again. Two quick reads
        // often land in the same millisecond, so "Time stood still!" is a common outcome.
        long before = System.currentTimeMillis();

        // 前后时间比较
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void verifyClockProgress() {
        // The same three-way check as checkSystemClock, with the baseline named startTime; the
        // else branch covers any later reading.
        long startTime = System.currentTimeMillis();

        // 前后时间比较
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getInstant() {
        return new Date();
    }

    void checkClockStability() {
        long initialTicks = System.currentTimeMillis();

        // 前后时间比较
        if(System.currentTimeMillis() < initialTicks)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTicks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The original Exception is kept as the cause, so a stack trace shows both the
            // RuntimeException and "Failed".
            throw new RuntimeException(e);
        }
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

    void spinLoop() {
        for(int index = 0; index < 10; index++)
        {
            // 空循环
        }
    }
}
