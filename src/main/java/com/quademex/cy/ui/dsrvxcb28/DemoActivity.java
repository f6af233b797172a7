/*
 * An Android Activity whose onCreate sets a layout taken from an imported library's R class. The
 * other members are standalone helpers: they print Hello, compare clock readings, rethrow a
 * wrapped checked exception, create Date objects or loop ten times over an empty body. onCreate
 * calls none of them, and none of them reads or changes activity state.
 */
package com.quademex.cy.ui.dsrvxcb28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * This method is static and takes String[] but is not named main, so it is not a program entry
     * point. It ignores args and prints Hello on each call, as greetSecond and greetThird also do.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, reads the clock again for the less-than test and, if that fails,
     * once more for the equality test. With readings 1000, 1000 and 1001, the first test fails,
     * the second fails, and the forward-moving message prints.
     */
    void reportTimeFlow() {
        // 处理时间的节点
        // 时间比较
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     */
    void throwWrappedIssue() {
        // 模拟异常
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportElapsed() {
        // 处理时间的节点
        // 时间比较
        long fixedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedStart) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == fixedStart) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void reportDrift() {
        // 处理时间的节点
        // 时间比较
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == baseClock) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    // activity生命周期
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // layout使用
        setContentView(R.layout.lccy_com_quademex_cy_ui_dsrvxcb28_activity_rtpehu20);

    }

    // 生成对象节点
    Date currentStamp() {
        // Returns a new Date each call, holding the time at which it was built.
        return new Date();
    }

    void reportTimeNow() {
        // 处理时间的节点
        // 时间比较
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == firstRead) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    // 生成对象节点
    Date stampReport() {
        return new Date();
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; repeatTenLoops does the same.
     */
    void repeatTenRounds() {
        // 循环结构
        for(int i=0;i<10;i++){
            // 循环结构
        }
    }

    void repeatTenLoops() {
        // 循环结构
        for(int i=0;i<10;i++){
            // 循环结构
        }
    }

}
