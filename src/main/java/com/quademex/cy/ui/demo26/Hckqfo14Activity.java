/*
 * An Android screen that shows its layout in onCreate, alongside independent helpers. Some print a
 * greeting, some rethrow a checked exception as unchecked, some run two clock checks, some loop
 * ten times with an empty body, and two return the current time. No fields are shared, so the
 * helpers can run in any order, and only onCreate is tied to the Activity lifecycle.
 */
package com.quademex.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Hckqfo14Activity extends Activity {
    public static void printHelloMessage(String[] args) {
        // 打印欢迎信息
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // 抛出异常的方法
    void throwFailure() {
        // This always throws. The caught Exception becomes the cause of a RuntimeException, so
        // callers can find the message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 包装的异常
    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时间顺序的方法
    void checkClock() {
        // Each comparison takes its own clock reading, so time1 is measured against up to two
        // later values. Because currentTimeMillis is wall-clock time, it can move backwards when
        // the system time changes.
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop makes ten passes, i=0..9, and has no effect outside itself.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    // 空转的循环
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    // 检查时间顺序的一般性方法
    void verifyClock() {
        // Here is a trace: time1=4000, a second read of 4001 fails the first test and the
        // else-if's read of 4001 fails too, so "Ok, time still moving forward" prints.
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    // 现在的时间
    Date getNow() {
        // A new Date captures the time of each call, so repeated calls give increasing or equal
        // times unless the clock is adjusted.
        return new Date();
    }

    // 当前时间
    Date getTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity's own setup in super.onCreate has to come first; then the layout resource
        // is inflated as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_nvajhgd84_activity_hckqfo14);
    }
}
