/*
 * An Android Activity whose only lifecycle work is onCreate, which shows a layout from the
 * com.jl.mylibrary resources; the other members are independent helpers that print "Hello",
 * compare clock readings, throw a wrapped exception or spin an empty loop. It declares no fields
 * and none of the helpers is called from onCreate, so they share no state with the screen.
 */
package com.quademex.cy.ui.klmqoi8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Afaeri8Activity extends Activity {

    // 打印问候语
    public static void printGreeting(String[] args) {
        // The args array is never read, so the output is the same for any array, including null.
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    // 比较两次读取的时间并打印结果
    void logTimeProgress() {
        long beforeTime = System.currentTimeMillis();
        // Each test takes its own clock reading, so the equality check does not see the value from
        // the less-than check; with beforeTime 5000 and later readings 5000 then 5000, "Time stood
        // still!" prints.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 比较两次读取的时间并打印结果
    void logTimeStep() {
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
    void logTimeTick() {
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
    void logTimeCheck() {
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
        // super.onCreate must run first so Activity restores its own state from
        // savedInstanceState, which is null on a first launch; Android throws
        // SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it this screen's view hierarchy,
        // replacing any earlier content view.
        setContentView(R.layout.lccy_com_quademex_cy_ui_klmqoi8_activity_afaeri8);
    }


    // 抛出包装失败异常
    void throwWrappedFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装失败异常
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 循环10次
    void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
