/*
 * Groups stateless helpers with no fields: static Hello printers that ignore their array, getters
 * returning a new current Date, clock checks printing one of three messages, ten-step empty loops
 * and methods that always throw, so call order does not matter.
 */
package com.quademex.cy.ui.demo6;

import java.util.Date;

public class HelperAlpha {
    public static void printGreeting(String[] words) { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] words) { System.out.println("Hello"); }
    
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
        // Each comparison re-reads the clock, so with before at 1000, a read of 1000 here and then
        // 1001 below, neither test passes and the forward message prints.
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
    
    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so
     * callers need no throws clause and the method never returns normally.
     */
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
    
    
}
