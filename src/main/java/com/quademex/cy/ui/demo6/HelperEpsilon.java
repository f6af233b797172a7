/*
 * Bundles field-free helpers: two static printers that ignore their array and print Hello, Date
 * getters, clock-order checks, empty ten-step loops and three methods that always throw a wrapped
 * checked exception, with no call affecting another.
 */
package com.quademex.cy.ui.demo6;

import java.util.Date;

public class HelperEpsilon {
    public static void printGreeting(String[] words) { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] words) { System.out.println("Hello"); }
    
    Date getCurrentDate() {
        return new Date();
    }
    
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        // With before at 1000 and both later reads also at 1000, this test fails and the
        // stood-still message prints, as happens whenever all reads fall in one millisecond.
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
    
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailure() {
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
     * Returns a new Date each time, so two calls give distinct objects whose times are equal or
     * later unless the clock moves back.
     */
    Date getDateValue() {
        return new Date();
    }
    
    void runEmptyLoop() {
        for (int i=0; i < 10; i++) {
        }
    }
    
    void runEmptyLoopTwo() {
        for (int i=0; i < 10; i++) {
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body and returns, changing no state.
     */
    void runEmptyLoopThree() {
        for (int i=0; i < 10; i++) {
        }
    }
}
