/*
 * An Android Activity that, on creation, displays its own layout from the library resource class,
 * plus helper methods that print "Hello", compare successive clock readings, return a new Date,
 * throw an unchecked exception or spin briefly. No field is declared and no method calls another,
 * so the helpers run in any order without affecting the Activity.
 */
package com.quademex.cy.ui.klmqoi8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Assrbg6Activity extends Activity {
    // 打印问候语
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    // 抛出包装失败异常
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both, and
            // getCause() on what the caller catches returns the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    // 比较两次读取的时间并打印结果
    void logTimeRun() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出包装失败异常
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次读取的时间并打印结果
    void logTimeSkip() {
        long beforeTime = System.currentTimeMillis();
        // The else branch is reached when the first new reading is not below beforeTime and the
        // second differs from it; with beforeTime 7000, readings 7000 then 7001 print the forward
        // message.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 获取当前时间
    Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // two calls may return different values.
        return new Date();
    }
    // 抛出包装失败异常
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次读取的时间并打印结果
    void logTimeRate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the library's R class, so the layout resource must exist in
        // that module for this reference to compile.
        setContentView(R.layout.lccy_com_quademex_cy_ui_klmqoi8_activity_assrbg6);
    }

    // 空转循环，重复10次
    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    // 空转循环，重复10次
    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
