/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate; the rest of
 * the class is a set of helpers that read no fields and can be called in any order. The helpers
 * take a few repeated forms. Some print "Hello" to standard output, some return a fresh Date, and
 * some wrap a thrown checked exception in a RuntimeException. Others read the wall clock three
 * times and print which way it moved, and the rest run an empty ten-step loop. None of them reads
 * or changes the activity's state.
 */
package com.quademex.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {
    /**
     * 问候操作
     */
    public static void sayHello(String[] args) {
        // The args array is never read, so null, empty and full arrays behave the same; the line
        // prints "Hello" plus the platform line separator.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first, because Android fails an
        // override that skips it; savedInstanceState is null on a fresh start and is passed
        // through untouched.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it the window content;
        // views in that layout exist only after this call.
        setContentView(R.layout.lccy_com_quademex_cy_ui_ejwbfrc69_activity_eaqmtx23);
    }

    /**
     * 记录时钟状态变化
     */
    void logClockState() {
        // The first reading is the baseline, and each condition takes a new reading, so the
        // branches test different samples. Example: start 1000, second read 1000 fails the
        // less-than test, third read 1001 fails the equality test, so the forward message prints
        // even though the clock had not moved at the second read. currentTimeMillis follows the
        // wall clock, so a system time change can make the first branch fire.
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
     * 创建日期对象
     */
    Date createDate() {
        // Each call builds a new Date holding the current time to the millisecond, so two calls
        // give distinct objects that may hold equal times.
        return new Date();
    }

    /**
     * 异常处理
     */
    void raiseError() {
        try {
            // The checked exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers get a RuntimeException whose cause carries the message "Failed", and
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前时钟标记
     */
    void logClockTick() {
        // Uses the same three-read comparison as logClockState; the branch chosen depends only on
        // the clock, never on object state.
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
     * 记录当前时钟脉冲
     */
    void logClockPulse() {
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
        // Runs ten empty iterations with i from 0 to 9; nothing outside the loop variable changes.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 忙等待空循环
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 暂停循环
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 等待循环
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints "Hello" the same way as sayHello; the argument array is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same three-read test under the name before. If the third reading falls below before
     * after a clock step back, the equality test fails and the else branch still reports forward
     * movement.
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

    Date currentDate() {
        return new Date();
    }

    /**
     * The wrapper keeps the original exception as its cause, so getCause().getMessage() on the
     * caught RuntimeException returns "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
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
     * Each call builds a new exception, so the stack trace names the method that was actually
     * invoked.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
