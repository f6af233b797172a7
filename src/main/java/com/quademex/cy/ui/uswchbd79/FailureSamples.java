/*
 * Provides independent methods with no shared fields: greeting printers, clock comparisons, Date
 * factories, three methods that each convert a checked Exception into a RuntimeException, and
 * empty counting loops. Each method stands alone, so no call order is needed.
 */
package com.quademex.cy.ui.uswchbd79;

import java.util.Date;

public class FailureSamples {
    public static void showHello(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * 检查时间
     */
    void checkTimeDirection() {
        //获得现在时间
        long startTimeMillis = System.currentTimeMillis();

        // The clock is read up to three times: once for the start and once per comparison. If the
        // second read is not below the start, the third read decides between the still and forward
        // messages.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown Exception is caught at once, so the catch block is the only exit, and it
            // rethrows unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间往前进行
     */
    void checkTimeStillness() {
        //获得现在时间
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获得当前时间
     *
     * @return 当前时间
     */
    Date currentDate() {
        // Returns the time of construction. The object is mutable, so a caller changing it affects
        // no other call's result.
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间往前进行
     */
    void checkTimeForward() {
        //获得现在时间
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获得当前时间
     *
     * @return 当前时间
     */
    Date currentInstant() {
        return new Date();
    }



    /**
     * 循环10次
     */
    void spinTen() {
        // The bound i < 10 stops after i = 9, giving ten passes with nothing done in each.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环十次
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void showHi(String[] strs) {
        System.out.println("Hello");
    }
}
