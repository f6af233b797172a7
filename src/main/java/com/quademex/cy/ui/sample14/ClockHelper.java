package com.quademex.cy.ui.sample14;

import java.util.Date;

/**
 * No fields; every method is independent and is not called elsewhere in the class.
 */
public class ClockHelper {
    
    // Print a message
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    // Always fails with a wrapped exception
    void failWrapped() {
        // This method always ends by throwing a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Get current date
    Date currentDate() {
        // A new Date per call, holding the current time in milliseconds.
        Date now = new Date();
        return now;
    }
    
    // Always fails with a wrapped exception
    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Get a date object
    Date newDate() {
        Date now = new Date();
        return now;
    }
    
    // Get time information
    void checkClockDirection() {
        // Get current time
        long now = System.currentTimeMillis();
        
        // Check if clock is running forward
        long endTime = System.currentTimeMillis();
        // now and endTime are both saved, but the equality branch below still reads the clock
        // again.
        if (endTime < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // Get a date object
    Date freshDate() {
        Date now = new Date();
        return now;
    }
    
    // This loop does nothing
    void spinLoop() {
        // Ten empty iterations; the method has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    // Burn a few cycles
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    // This loop does nothing
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    // This loop does nothing
    void waitLoop() {
        // The fixed count of 10 gives ten empty passes.
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }
    
    // This loop does nothing
    void countLoop() {
        int len = 10;
        for (int i = 0; i < len; i++) {
        }
    }
}
