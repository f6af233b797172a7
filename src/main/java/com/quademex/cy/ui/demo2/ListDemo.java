/*
 * Collects independent helpers: clock checks that print one line each, getters returning the
 * current time as a Date, a bounded counter, printers of a fixed line, and several methods that
 * always throw an unchecked wrapper around a checked exception. The class has no fields, so
 * results depend only on the clock and nothing carries over between calls.
 */
package com.quademex.cy.ui.demo2;

public class ListDemo {
    /**
     * Each comparison reads the clock again, so a reading equal to start in the first test does
     * not guarantee the equality test matches.
     */
    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    java.util.Date getDateCreated() {
        return new java.util.Date();
    }
    
    public static void printSummary(java.lang.String[] entryData) {
        System.out.println("Hello");
    }
    
    /**
     * The catch takes exactly the one exception thrown in the try, and the wrapper lets the
     * failure escape a method that declares no checked exceptions.
     */
    void throwWrappedAlert() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    void throwWrappedAlarm() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    public static void printItems(java.lang.String[] projectData) {
        System.out.println("Hello");
    }
    
    void spinCount() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }
    
    void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedFlag() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    void throwWrappedSignal() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    /**
     * The Date reflects the time of this call, not of object creation, since nothing is cached.
     */
    java.util.Date getDateModified() {
        return new java.util.Date();
    }
}
