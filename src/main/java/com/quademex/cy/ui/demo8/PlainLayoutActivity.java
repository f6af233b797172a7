/*
 * An Android activity that inflates one layout in onCreate and otherwise holds helpers. Static
 * methods print "Hello", some methods return a new current-time Date, and some wrap a checked
 * exception in a RuntimeException. Others run a three-read wall-clock comparison that prints its
 * direction or run empty ten-step loops. The class has no fields, so none of the helpers reads or
 * changes activity state and they can run in any order.
 */
package com.quademex.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * 问候操作
     */
    public static void sayHello(String[] args) {
        // 与 sayHi/sayGreeting 相同问候逻辑
        System.out.println("Hello");
    }

    /**
     * 欢迎操作
     */
    public static void sayHi(String[] args) {
        // 与 sayHello 相同问候逻辑
        System.out.println("Hello");
    }

    /**
     * 打招呼操作
     */
    public static void sayGreeting(String[] args) {
        // 与 sayHi 相同问候逻辑
        System.out.println("Hello");
    }

    /**
     * 欢迎操作
     */
    public static void sayWelcome(String[] args) {
        // 与 sayHi 相同问候逻辑
        System.out.println("Hello");
    }

    /**
     * 打招呼操作
     */
    public static void sayHey(String[] args) {
        // 与 sayHi 相同问候逻辑
        System.out.println("Hello");
    }

    /**
     * 异常处理辅助方法
     */
    void raiseError() {
        // The checked exception is caught at once and rethrown wrapped, so this method declares no
        // throws clause and never completes normally.
        try {
            // 与 raiseFailure 相同异常抛出
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 失败处理
     */
    void raiseFailure() {
        try {
            // 与 raiseError 相同异常抛出
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建日期对象
     */
    Date createDate() {
        // Each call returns a distinct Date for the current millisecond.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity's own onCreate has to execute or Android fails the
        // launch; savedInstanceState is null on a first start and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and sets it as the window
        // content.
        setContentView(R.layout.lccy_com_quademex_cy_ui_ejwbfrc69_activity_evljsj9);
    }

    /**
     * 查询当前日期
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 创建时间戳对象
     */
    Date newDate() {
        // 与 createDate 相同日期创建逻辑
        return new Date();
    }

    /**
     * 记录当前时钟顺序
     */
    void logClockFlow() {
        // Example: readings 4000, 4000, 4000 print the standstill message, and readings 4000,
        // 4000, 4001 print the forward message because the equality test uses the third reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空循环等待
     */
    void idleLoop() {
        // Runs ten empty iterations with no effect outside i.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints "Hello" like the greeting methods above and never reads args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() is the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-read test as logClockFlow, using before as the baseline name.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Returns a Date rather than a number; getTime on it gives milliseconds since the epoch.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; the method returns without changing anything.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
