/*
 * Creates Date objects for the current moment and samples System.currentTimeMillis three times to
 * print the clock's direction. It also wraps a checked exception in a RuntimeException and spins
 * empty ten-iteration loops. There are no fields, so each method stands alone and no call order is
 * required.
 */
package com.quademex.cy.ui.demo8;

import java.util.Date;

public class DateClock {
    /**
     * 日期查询处理
     */
    Date currentDate() {
        // Returns a new Date on each call, holding the time at construction to the millisecond.
        return new Date();
    }

    /**
     * 记录当前时钟标记
     */
    void logClockMark() {
        // Each condition reads the clock again instead of reusing one value, so the standstill
        // branch needs the third reading, not the second, to equal start.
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
        return new Date();
    }

    /**
     * 异常处理
     */
    void raiseError() {
        try {
            // The exception is thrown and caught in the same block only to be rethrown unchecked;
            // the caller sees a RuntimeException and never a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建新的日期对象
     */
    Date newDate() {
        // 与 createDate/buildDate 相同日期创建逻辑
        return new Date();
    }

    /**
     * 运行当前时钟逻辑
     */
    void logClockRun() {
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
     * 记录时钟回退情况
     */
    void logClockSync() {
        // Example: start 7000 and a second read of 6990 after the system clock is set back print
        // the time-travel message.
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
    void logClockLoop() {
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
     * α 循环逻辑
     */
    void loopAlpha() {
        // Counts i from 0 through 9 with an empty body, leaving no effect outside the loop.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * β 循环逻辑
     */
    void loopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * γ 循环逻辑
     */
    void loopGamma() {
        for (int i = 0; i < 10; i++) {}
    }
}
