/*
 * An Android screen that shows its layout when created, plus helpers that each work alone: they
 * print a fixed greeting, turn a checked exception into an unchecked one, compare clock readings,
 * count through a ten-step empty loop or return the current time. The class has no fields, so the
 * helpers share no state and can be called in any order. onCreate calls none of them.
 */
package com.quademex.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Forudb1Activity extends Activity {
    /**
     * args is never read, so a null or empty array gives the same output as any other.
     */
    public static void printHelloMessage(String[] args) {
        // 打印欢迎信息
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // 抛出异常的方法
    void throwFailure() {
        // This method never returns normally. The checked Exception is caught at once and rethrown
        // inside a RuntimeException, so callers need no throws clause, and getCause() on what they
        // catch gives the Exception with message Failed.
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

    // 带层次的异常封装
    void throwFailureDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时间顺序的方法
    void checkTimeOrder() {
        // Each comparison below reads the clock again, so time1 is compared with later readings,
        // not with one shared value. currentTimeMillis follows the wall clock, which can be set
        // back, and that is how the first branch can be taken.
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
        // Each call builds a new Date for the moment of the call, so two calls can return
        // different times.
        return new Date();
    }

    void spinLoop() {
        // The loop counts i from 0 to 9 with an empty body; it changes nothing outside itself.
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

    // 现在的时间
    Date getNow() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is set up before setContentView inflates
        // the layout resource as the screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_nvajhgd84_activity_forudb1);
    }
}
