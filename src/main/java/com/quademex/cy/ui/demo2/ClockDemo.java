/*
 * Groups small, independent helpers. Some classify successive wall-clock readings, some spin a
 * counter, some return the current time as a Date, and some print a fixed line. No fields are
 * declared, so no method depends on another or on call order. Each check method writes exactly one
 * of three lines to standard output.
 */
package com.quademex.cy.ui.demo2;

public class ClockDemo {
    /**
     * Takes a baseline reading, then reads the clock again for each comparison. Up to three reads
     * occur, and the equality test uses a later value than the less-than test.
     */
    void checkTimeSkip() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and can move backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call builds a new mutable Date holding the instant of the call, so changing the
     * returned object affects no later result.
     */
    java.util.Date getDateLast() {
        return new java.util.Date();
    }
    
    public static void printBorder(java.lang.String[] profileInfo) {
        System.out.println("Hello");
    }
    
    /**
     * Counts from 0 to 10 in ten iterations and returns; the bound is fixed, so the loop always
     * ends.
     */
    void pauseCycle() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }
    
    void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    java.util.Date getDateRecord() {
        return new java.util.Date();
    }
    
    void checkTimeWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void waitCycle() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }
    
    void spinCycle() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }
    
    public static void printFooter(java.lang.String[] contentInfo) {
        System.out.println("Hello");
    }
    
    void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
