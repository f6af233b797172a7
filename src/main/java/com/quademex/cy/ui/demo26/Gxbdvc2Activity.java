/*
 * An Android screen that shows its layout in onCreate, plus helpers with no shared state: greeting
 * printers, methods that always throw a RuntimeException wrapping a checked Exception, ten-step
 * empty loops, and three methods that each return a new Date for the current time. No fields link
 * these methods, so their order does not matter.
 */
package com.quademex.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Gxbdvc2Activity extends Activity {
    /**
     * This prints Hello and ignores args.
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
        // A throw inside try goes straight to the catch. Wrapping the Exception in
        // RuntimeException means the method declares no checked exceptions, yet it still always
        // throws.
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


    // 包装的异常
    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 当前时间
    Date getTimestamp() {
        // Each of the three Date methods builds a new object set to its own call time.
        return new Date();
    }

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
        return new Date();
    }

    // 当前日期
    Date getCurrentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before the layout is set, as Activity setup needs, and then the
        // named layout resource becomes the screen's view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_nvajhgd84_activity_gxbdvc2);
    }

    /**
     * This is declared after onCreate, but placement has no effect: like the other print methods,
     * it prints Hello.
     */
    public static void printHelloAgain(String[] args) {
        // 打印欢迎信息
        System.out.println("Hello");
    }

    void throwFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
