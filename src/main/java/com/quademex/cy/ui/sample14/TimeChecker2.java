package com.quademex.cy.ui.sample14;

import java.util.Date;

// This class helps with time related operations
public class TimeChecker2 {
    
    // Print a message
    public static void sayHello(String[] args) {
        // The args parameter is never read; the method always prints the same fixed line.
        System.out.println("Hello");
    }
    
    // Print a message
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    // Get the current date object
    Date pickDate() {
        // Each call builds a new Date holding the time at construction, so callers never share an
        // instance.
        Date now = new Date();
        return now;
    }
    
    // Always fails with a wrapped exception
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped as the cause, so callers see a RuntimeException
            // whose getCause() is the original with message "Failed".
            throw new RuntimeException(e);
        }
    }
    
    // Always fails with a wrapped exception
    void failRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Get time information
    void checkClockDirection() {
        // Get current time
        long now = System.currentTimeMillis();
        // Each comparison reads the clock again, so the first and second branches test two
        // different readings against the same start value.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // Get a date object
    Date newDate() {
        Date now = new Date();
        return now;
    }
    
    // Get a date object
    Date freshDate() {
        Date now = new Date();
        return now;
    }
    
    // Always fails with a wrapped exception
    void failWrapped() {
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
    
    // Idle mode
    void spinLoop() {
        // The loop body is empty and the method has no side effects, so it returns after ten
        // iterations with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    // Busy loop
    void idleLoop() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
        }
    }
}
