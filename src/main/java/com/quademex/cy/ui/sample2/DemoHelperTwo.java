/*
 * Provides helpers with no shared state. Three static methods print a greeting, and three methods
 * always fail with a RuntimeException wrapping a checked Exception. One method prints a message
 * based on successive wall-clock reads, three return the current Date, and two loop without
 * effect.
 */
package com.quademex.cy.ui.sample2;

import java.util.Date;

public class DemoHelperTwo {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Because the catch only rethrows, any call ends in a RuntimeException that callers must catch
     * themselves if they want to continue.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate1() {
        return new Date();
    }
    /**
     * The saved start is compared with two separate later readings, so the printed message depends
     * on whether the clock ticks between them.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop1() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinLoop2() {
        for (int i = 0;i < 10;i++) {
        }
    }
}
