/*
 * Collects field-free helpers: a static Hello printer, four getters that each return a new Date
 * for the current time, one clock-order check, two empty ten-step loops and four methods that
 * always throw, so the order of calls does not matter.
 */
package com.quademex.cy.ui.demo6;

import java.util.Date;

public class HelperGamma {
    public static void printGreeting(String[] words) { System.out.println("Hello"); }
    
    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }
    
    /**
     * Like the other getters here, each call returns a separate Date, so changing one with setTime
     * leaves the others untouched.
     */
    Date getDateValue() {
        return new Date();
    }
    
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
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
    
    /**
     * Ten iterations, i from 0 to 9, with nothing in the body; the method has no result and
     * changes no state.
     */
    void runEmptyLoopTwo() {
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
     * The method cannot return normally: the thrown RuntimeException carries the Exception as its
     * cause, and its own message is java.lang.Exception: Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
