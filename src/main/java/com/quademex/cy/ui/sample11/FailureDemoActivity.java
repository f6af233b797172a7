/*
 * An Android activity that sets its layout in onCreate and also holds standalone helpers. Four
 * methods always end by throwing an unchecked RuntimeException that wraps a checked Exception.
 * Four static methods print "Hello" and ignore their array argument. Two methods compare clock
 * readings and print the result, and two return a new Date. No fields exist and no member calls
 * another.
 */
package com.quademex.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * - 异常处理代码
 */
public class FailureDemoActivity extends Activity {

    void throwFailure() {
        try {
            // This throw always reaches the matching catch below, which rethrows it wrapped. Any
            // caller has to expect a RuntimeException and can find the "Failed" Exception through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // args is never read, so null, an empty array or any contents give the same output.
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one value. With before=2000, a
        // second read of 2001 and a third read of 2001, the code reaches the final else branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle sci) {
        // The super call must come first; the layout set next is the one specific to this
        // activity.
        super.onCreate(sci);
        setContentView(R.layout.lccy_com_quademex_cy_ui_juvcnjd87_activity_nstsol11);
    }

    Date todayDate() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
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
}
