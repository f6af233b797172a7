/*
 * Supplies unrelated helpers without shared state. Two static methods print a greeting, and four
 * methods always throw an unchecked exception wrapping a checked one. Two methods print a message
 * depending on how the wall clock moved between readings, and the rest return the current Date or
 * spin through an empty loop.
 */
package com.quademex.cy.ui.sample2;

import java.util.Date;

public class DemoHelperOne {
    /**
     * Static and independent of args, so it can be called without an instance and with a null
     * array.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block always throws, so control always reaches the catch; the original Exception
     * stays reachable through getCause() on the RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The body is empty and i is not kept, so the call ends after ten increments with no visible
     * effect and no result.
     */
    void spinLoop1() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinLoop2() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinLoop3() {
        for (int i = 0;i < 10;i++) {
        }
    }
}
