/*
 * Defines an Android Activity that shows a layout from the imported library's R class when it is
 * created, plus independent package helpers with no shared state: two static "Hello" printers,
 * four methods that always throw a RuntimeException wrapping a checked Exception, one clock check,
 * three methods that return a new Date, and two empty ten-pass loops.
 */
package com.quademex.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wcekxm12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs before the layout is set, and savedInstanceState is passed
        // on unchanged; it is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_hnendzc77_activity_wcekxm12);
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStampA() {
        // If the clock reads 3000 and then 3001, the if is false and the else-if takes a third
        // reading that can equal 3000 only if the clock stepped back, so the forward message
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        // 获取当前日期
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDateEight() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwWrappedBlip() {
        // 尝试抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并将其包装在RuntimeException中
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        Date current = new Date();
        return current;
    }

    void throwWrappedLag() {
        // 抛出并捕获一个异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装到RuntimeException中
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJam() {
        // 抛出并捕获一个异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装为 RuntimeException
            throw new RuntimeException(e);
        }
    }

    void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
