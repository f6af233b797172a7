/*
 * An Android screen that shows its layout in onCreate, alongside helpers with no shared state:
 * greeting printers, methods that rethrow a checked exception as unchecked, clock comparisons,
 * ten-step empty loops and methods that return the current time. The helpers read and write no
 * fields, so call order does not matter. Only onCreate is driven by the Android lifecycle.
 */
package com.quademex.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Gguere4Activity extends Activity {
    public static void printHelloMessage(String[] args) {
        // 打印欢迎信息
        System.out.println("Hello");
    }

    /**
     * This prints Hello on standard output and never reads args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // 抛出异常的方法
    void throwFailure() {
        // A throw inside try goes straight to the catch. The catch rethrows it wrapped in
        // RuntimeException, so the method always ends by throwing.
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


    /**
     * This runs ten iterations, with i from 0 to 9, and does nothing in the body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    // 现在的时间
    Date getNow() {
        // The returned Date holds the time of this call. getCurrentDate and getTimestamp build
        // theirs the same way.
        return new Date();
    }

    // 当前日期
    Date getCurrentDate() {
        return new Date();
    }

    // 检查时间顺序的一般性方法
    void verifyClock() {
        // The clock is read once for time1 and again in each test. For example, time1=500 with a
        // second read of 499 prints the first message, which can happen only if the wall clock was
        // set back between reads.
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查时间流逝的另一个方法
    void checkClock() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 当前时间
    Date getTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must finish its own onCreate before the layout resource is inflated into
        // the screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_nvajhgd84_activity_gguere4);
    }
}
