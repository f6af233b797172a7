/*
 * An Android activity that sets its content from one layout in onCreate. It also carries helpers
 * with no shared fields: two static greetings plus printHello, all printing "Hello", and several
 * methods returning a new current-time Date. Five methods end by throwing a RuntimeException that
 * wraps a checked "Failed" exception, and five sample the wall clock three times to print its
 * direction. Three run an empty ten-step loop. The helpers neither read nor change the activity's
 * state, so their order relative to onCreate or to each other does not matter.
 */
package com.quademex.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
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
    public static void sayHi(String[] args) {
        // 与 sayGreeting 相同问候逻辑
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or Android fails the activity launch;
        // savedInstanceState, null on a first start, is passed through.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the window content; its
        // views exist only after this line.
        setContentView(R.layout.lccy_com_quademex_cy_ui_ejwbfrc69_activity_eqbytc2);
    }

    /**
     * 创建日期对象
     */
    Date createDate() {
        // Returns a new Date holding the time of the call to the millisecond; every call allocates
        // a separate object.
        return new Date();
    }

    /**
     * 运行时钟刻度处理
     */
    void logClockTick() {
        // start is the first of three readings. Example: 6000 then 5999 prints the time-travel
        // message, and 6000, 6000, 6000 prints the standstill message.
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
     * 记录当前时钟顺序
     */
    void logClockState() {
        // The equality test reads the clock anew, so a second reading equal to start followed by a
        // later third reading prints the forward message.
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
     * 构建日期对象
     */
    Date buildDate() {
        return new Date();
    }

    /**
     * 异常处理
     */
    void raiseIssue() {
        // 与 raiseFailure 相同异常抛出
        try {
            // The exception is caught by the catch right after it and rethrown unchecked, so
            // callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建新的日期对象
     */
    Date newDate() {
        // 与 createDate 相同日期创建逻辑
        return new Date();
    }

    /**
     * 当前时钟脉冲
     */
    void logClockSync() {
        // The result can differ between runs, since it depends on how many milliseconds elapse
        // between the three reads.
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
     * 异常处理
     */
    void raiseFailure() {
        // 与 raiseIssue 相同异常抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause keeps the message "Failed" for stack traces and getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间查询
     */
    Date currentDate() {
        // Each call allocates a fresh Date; mutating one with setTime does not change dates
        // returned later.
        return new Date();
    }

    /**
     * 空循环等待
     */
    void idleLoop() {
        // Ten empty iterations; the method leaves no trace.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints "Hello" to standard output; the args array may be null because it is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method never completes normally: every call ends by throwing a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before is the baseline. A third reading below it, after a clock step back, fails the
     * equality test and lands in the forward branch.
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

    /**
     * Same wrap-and-rethrow; the exception type seen by callers is RuntimeException, not the
     * checked Exception.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads drive the three messages, so the order of the if and else-if also fixes
     * which reading each test uses.
     */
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

    /**
     * Each call creates a new checked exception, wraps it and throws, so stack traces point at
     * this method.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with no effect outside the loop variable.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
