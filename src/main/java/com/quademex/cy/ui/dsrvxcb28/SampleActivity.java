/*
 * An Android Activity whose onCreate sets a layout from an imported library's R class. Its other
 * methods are independent helpers: one prints Hello, four always throw a RuntimeException wrapping
 * a checked Exception, two compare clock readings, two create Date objects and three loop emptily.
 * onCreate calls none of them.
 */
package com.quademex.cy.ui.dsrvxcb28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Static, ignores args, prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught at once, so this method always exits by throwing
     * a RuntimeException with that exception as its cause. The other throw methods here behave the
     * same way.
     */
    void throwWrappedFailure() {
        // 模拟异常
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedError() {
        // 模拟异常
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedException() {
        // 模拟异常
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logTimeComparison() {
        // 处理时间的节点
        // 时间比较
        long alpha = System.currentTimeMillis();
        // Up to three clock reads: one baseline and one per test. Readings of 7000, 7000 and 7000
        // print the stood-still message.
        if (System.currentTimeMillis() < alpha) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == alpha) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void reportClockState() {
        // 处理时间的节点
        // 时间比较
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailure() {
        // 模拟异常
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // 生成对象节点
    Date currentDate() {
        // A new Date at the current millisecond on each call.
        return new Date();
    }

    // activity生命周期
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; Android requires this call and fails the launch with
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // layout使用
        setContentView(R.layout.lccy_com_quademex_cy_ui_dsrvxcb28_activity_qvkjcn13);

    }

    // 生成对象节点
    Date createDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with no body, leaving no effect.
     */
    void countToTen() {
        // 循环结构
        for(int i=0;i<10;i++){
            // 循环结构
        }
    }

    void spinTen() {
        // 循环结构
        for(int i=0;i<10;i++){
            // 循环结构
        }
    }

    void idleTen() {
        // 循环结构
        for(int i=0;i<10;i++){
            // 循环结构
        }
    }

}
