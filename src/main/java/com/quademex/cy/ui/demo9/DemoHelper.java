/*
 * Holds unrelated demo routines that share no state. They print a greeting, throw a
 * RuntimeException that wraps a checked Exception, compare clock readings, return new Date objects
 * holding the current time, or run empty ten-step loops.
 */
package com.quademex.cy.ui.demo9;

import java.util.Date;

public class DemoHelper {


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause(), and its message is
            // "Failed".
            throw new RuntimeException(e);
        }
    }
    
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        // The < and == tests read the clock separately, so they can see different times. Equality
        // holds only while both later readings fall in the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getCurrentDate() {
        // Each call allocates a new Date at the current millisecond, so changing one returned
        // object does not change what other callers hold.
        return new Date();
    }
    
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getNow() {
        return new Date();
    }
    
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void pauseLoop() {
        // Runs ten empty iterations and has no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
