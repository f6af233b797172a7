/*
 * An Android activity that shows one layout when it is created and also holds unrelated helper
 * methods. Some helpers return a new Date for the current moment. Some compare successive
 * System.currentTimeMillis readings and print one of three messages. Some always throw a
 * RuntimeException that wraps a checked Exception, and others print "Hello" or run ten-step loops.
 * There are no fields and no helper calls another, so the methods can be called in any order.
 */
package com.quademex.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * - 异常处理代码
 */
public class ClockDemoActivity extends Activity {

    Date currentDate() {
        return new Date();
    }

    void reportTimeFlow() {
        // Only this first reading is stored, and each branch test takes a fresh reading. With
        // before=1000, a second read of 1000 fails the first test, and a third read of 1001 then
        // fails the equality test, so "moving forward" is printed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in the unchecked RuntimeException lets the method
            // leave out a throws clause. A caller can reach the original "Failed" Exception
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle sci) {
        // Android requires the super call, and it must come before setContentView, which inflates
        // this activity's layout resource.
        super.onCreate(sci);
        setContentView(R.layout.lccy_com_quademex_cy_ui_juvcnjd87_activity_mthitd3);
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        // The counter is local and the body is empty, so the method just returns after i takes the
        // values 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
