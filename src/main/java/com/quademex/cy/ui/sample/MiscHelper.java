/*
 * Plain helper class, not an activity: it builds Dates, runs empty loops, compares clock readings,
 * and has five methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException.
 */
package com.quademex.cy.ui.sample;

import java.util.Date;

public class MiscHelper {

    Date newDateTwentyFive() {
        return new Date();
    }

    /**
     * 将检查到的异常包装为运行时异常重新抛出
     */
    void throwWrappedSignal() {
        try {
            // Thrown unconditionally, so the catch below always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and its stack trace available
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 通过对比系统时间检查时钟是否正常前进
     */
    void checkClockTen() {
        long marker = System.currentTimeMillis();
        // With marker 5000, a next reading of 5000 fails this test; if the equality test then
        // reads 5001, the third message prints.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateTwentySix() {
        return new Date();
    }

    Date newDateTwentySeven() {
        return new Date();
    }

    /**
     * 将检查到的异常包装为运行时异常重新抛出
     */
    void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoopC() {
        // Ten empty iterations; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {}
    }

    Date newDateTwentyEight() {
        return new Date();
    }

    /**
     * 将检查到的异常包装为运行时异常重新抛出
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将检查到的异常包装为运行时异常重新抛出
     */
    void throwWrappedFiasco() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将检查到的异常包装为运行时异常重新抛出
     */
    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

}
