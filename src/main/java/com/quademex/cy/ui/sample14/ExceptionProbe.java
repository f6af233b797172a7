package com.quademex.cy.ui.sample14;

/**
 * Holds only greeting, clock-check, always-throwing and empty-loop helpers; none keep state.
 */
public class ExceptionProbe {
    
    // Hello
    public static void sayHey(String[] args) {
        // args is never read.
        System.out.println("Hello");
    }
    
    // Hello
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    // Hello
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    
    // Hello
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    
    // Always fails with a wrapped exception
    void failWrapped() {
        // Throws and catches a checked Exception only to rethrow it unchecked, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is kept as the cause, so the stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }
    
    // Check current time
    void inspectClock() {
        long startTime = System.currentTimeMillis();
        
        long endTime = System.currentTimeMillis();
        // Only a backward system clock step between the two reads makes endTime smaller.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // Compare elapsed time
    void compareClock() {
        // Grab starting time
        long startTime = System.currentTimeMillis();
        
        // Grab ending time
        long endTime = System.currentTimeMillis();
        
        // Check if we crossed timeline
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // Always fails with a wrapped exception
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Always fails with a wrapped exception
    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // This loop does nothing
    void spinLoop() {
        // The loop has an empty body and touches no state.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    // This loop does nothing
    void countLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
    
    // This loop does nothing
    void pauseLoop() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }
}
