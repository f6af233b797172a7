/*
 * Plain helper with no fields, so each method is independent: one static "Hello" printer, four
 * methods that take a clock baseline and compare fresh readings against it, one Date getter, two
 * methods that always throw an unchecked exception and four fixed empty loops.
 */
package com.quademex.cy.ui.demo5;

import java.util.Date;

public class MiscHelper {
    /**
     * Writes "Hello" to standard output, and args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // Millisecond wall-clock baseline; it can move backwards only if the system time is
        // changed, which is the only way the first branch fires.
        long currentMilliseconds = System.currentTimeMillis();

        // 前后时间比较
        if(System.currentTimeMillis() < currentMilliseconds)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentMilliseconds)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date at the current millisecond, so a caller may modify the result
     * without affecting later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        // The caller sees a RuntimeException with the "Failed" Exception as its cause.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long currentMilliseconds = System.currentTimeMillis();

        // 前后时间比较
        if(System.currentTimeMillis() < currentMilliseconds)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentMilliseconds)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockProgress() {
        // Worked case: with startMilliseconds = 2000 and both later reads at 2000, the first test
        // is false and the second true, so "Time stood still!" prints.
        long startMilliseconds = System.currentTimeMillis();

        // 前后时间比较
        if(System.currentTimeMillis() < startMilliseconds)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startMilliseconds)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection() {
        long currentMilliseconds = System.currentTimeMillis();

        // 前后时间比较
        if(System.currentTimeMillis() < currentMilliseconds)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentMilliseconds)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        // index runs from 0 to 9, ten passes, and leaves no result.
        for(int index = 0; index < 10; index++)
        {
            // 空循环
        }
    }

    void idleLoop() {
        for(int index = 0; index < 10; index++)
        {
            // 空循环
        }
    }

    void pauseLoop() {
        for(int index = 0; index < 10; index++)
        {
            // 空循环
        }
    }

    void spinWait() {
        for(int index = 0; index < 10; index++)
        {
            // 空循环
        }
    }
}
