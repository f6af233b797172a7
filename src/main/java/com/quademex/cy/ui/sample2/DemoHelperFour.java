/*
 * Holds standalone helpers with no fields, so instances carry no state. Static methods print a
 * greeting, and the others wrap a checked failure in a RuntimeException or compare wall-clock
 * readings. The remaining methods return the current time as a Date or loop ten times without
 * effect.
 */
package com.quademex.cy.ui.sample2;

import java.util.Date;

public class DemoHelperFour {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    void compareClock1() {
        // start is read once, but each comparison makes its own later reading, so the equality
        // test may see a later millisecond than the less-than test did.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so
     * changing one returned value leaves the others untouched.
     */
    Date currentDate1() {
        return new Date();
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
    void spinLoop1() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinLoop2() {
        for (int i = 0;i < 10;i++) {
        }
    }
}
