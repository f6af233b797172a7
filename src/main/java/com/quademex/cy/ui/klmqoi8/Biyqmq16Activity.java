/*
 * An Android Activity that sets its content from a layout in the com.jl.mylibrary resources when
 * created and otherwise carries standalone helpers: four static greeting printers, a Date factory,
 * five methods that compare clock readings and print one of three messages, and two empty loops.
 * These helpers read and write no fields and are not reached from onCreate, so they can be changed
 * without touching the screen's lifecycle.
 */
package com.quademex.cy.ui.klmqoi8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Biyqmq16Activity extends Activity {

    // 打印问候语
    public static void printNamaste(String[] args) {
        // Static and independent of any Activity instance, so it can be called without the screen
        // existing; the args parameter is ignored.
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printServus(String[] args) {
        System.out.println("Hello");
    }

    // 获取当前时间
    Date currentDate() {
        return new Date();
    }

    // 比较两次读取的时间并打印结果
    void logTimeSpan() {
        long beforeTime = System.currentTimeMillis();
        // The message depends on two fresh readings compared with beforeTime; because
        // currentTimeMillis follows the system wall clock, the first message prints only if that
        // clock is set back between reads.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 比较两次读取的时间并打印结果
    void logTimeSync() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较两次读取的时间并打印结果
    void logTimeDrift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较两次读取的时间并打印结果
    void logTimeJitter() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较两次读取的时间并打印结果
    void logTimeOffset() {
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
        // Calling the superclass first lets Activity restore saved state; savedInstanceState is
        // null on a fresh start and is passed through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_klmqoi8_activity_biyqmq16);
    }

    // 空转循环，重复10次
    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    // 空转循环，重复10次
    void countLoop() {
        // The loop body is the empty statement, so ten iterations run and nothing else changes.
        for (int i = 0; i < 10; i++) ;
    }
}
