/*
 * Provides field-free helpers: a static Hello printer, five getters that each return a new Date
 * for now, two clock-order checks, two ten-step empty loops and two methods that always throw, so
 * methods can run in any order.
 */
package com.quademex.cy.ui.demo6;

import java.util.Date;

public class HelperDelta {
    /**
     * The words array is never read, so null, empty or long arrays all print the same single line.
     */
    public static void printGreeting(String[] words) { System.out.println("Hello"); }
    
    Date getDateValueFour() {
        return new Date();
    }

    Date getDateValueThree() {
        return new Date();
    }
    
    Date getDateValueTwo() {
        return new Date();
    }
    
    Date getDateValue() {
        return new Date();
    }
    
    Date getTodayDate() {
        return new Date();
    }
    
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a backward clock adjustment between
        // the two reads is what selects this first branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeOrderSecond() {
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
    
    /**
     * Same outcome as throwWrappedFailure: a RuntimeException whose cause is a checked Exception
     * with message Failed.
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
