/*
 * Defines an Android Activity whose only lifecycle work is to show a layout from the imported
 * library's R class when it is created. The other methods are independent helpers with no shared
 * fields: four clock checks that print a message based on successive currentTimeMillis readings,
 * three methods that always throw a RuntimeException around a checked Exception, two methods that
 * return a new Date, and three empty ten-pass loops. These helpers are package-private, and
 * onCreate does not call them.
 */
package com.quademex.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Unxqca0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first, and Android throws
        // SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // This call inflates the layout and makes it the Activity's content, so views inside it
        // can be looked up only afterwards.
        setContentView(R.layout.lccy_com_quademex_cy_ui_hnendzc77_activity_unxqca0);
    }

    void logClockCheckA() {
        // The forward message needs the third reading to differ from the first, as in 2000, 2000,
        // 2001, while 2000, 2000, 2000 prints "Time stood still!".
        long clockCycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCycle) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockCycle) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockCheckB() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBreak() {
        // 尝试抛出并捕获异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装在RuntimeException中并重新抛出
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        // 尝试抛出一个异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) { // 捕获异常
            throw new RuntimeException(e); // 将异常包装到RuntimeException中并重新抛出
        }
    }

    void throwWrappedTrouble() {
        // 尝试抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            // 包装异常并重新抛出RuntimeException
            throw new RuntimeException(wrapper);
        }
    }

    Date currentDateOne() {
        // 获取并返回当前日期时间戳
        return new Date();
    }

    void logClockCheckC() {
        long clockCycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCycle) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockCycle) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockCheckD() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        // 获取当前日期，保存后返回该日期
        Date current = new Date();
        return current; // 返回已保存的日期对象
    }

    void loopOne() {
        // Runs ten times with i from 0 to 9 and leaves no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
