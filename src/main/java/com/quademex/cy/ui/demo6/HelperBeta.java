/*
 * Holds stateless helpers with no fields: a static Hello printer that ignores its array, Date
 * getters, a clock-order check, empty ten-step loops and several methods that always throw an
 * unchecked wrapper, so any call order gives the same results.
 */
package com.quademex.cy.ui.demo6;

import java.util.Date;

public class HelperBeta {
    public static void printGreeting(String[] words) { System.out.println("Hello"); }
    
    /**
     * Every call allocates a fresh Date at the current millisecond, so a caller can change the
     * returned object without affecting what other calls return.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
    
    Date getTodayDate() {
        return new Date();
    }

    
    Date getNowDate() {
        return new Date();
    }
    
    
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        // The clock is read again for this test and once more for the next, so the three branches
        // compare before with two different later readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void runEmptyLoop() {
        for (int i=0; i < 10; i++) {
        }
    }
    
    
    void runEmptyLoopTwo() {
        for (int i=0; i < 10; i++) {
        }
    }

    
    void runEmptyLoopThree() {
        for (int i=0; i < 10; i++) {
        }
    }
    
    
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * The thrown RuntimeException has its own message set from the cause's toString,
     * java.lang.Exception: Failed, and getCause returns the original Exception.
     */
    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
