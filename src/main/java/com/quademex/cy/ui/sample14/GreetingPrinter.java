package com.quademex.cy.ui.sample14;

import java.util.Date;

// Implementation of time related operations
public class GreetingPrinter {
    
    // Friendly greeting
    public static void sayHello(String[] args) {
        // Despite the class comment, this class only prints greetings, checks the clock and
        // throws; args is never read.
        System.out.println("Hello");
    }
    
    // Friendly greeting
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    // Friendly greeting
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    
    // Friendly greeting
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    
    // Friendly greeting
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }
    
    // Check time direction
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        
        // Get current time
        long endTime = System.currentTimeMillis();
        // Prints the time-travel line only if the system clock stepped back between the two reads.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // Get date information
    Date currentDate() {
        // Each call allocates a separate Date for the current time.
        Date nowObj = new Date();
        return nowObj;
    }
    
    // Always fails with a wrapped exception
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so no throws clause is needed.
            throw new RuntimeException(e);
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
    
    // Make a time object
    Date newDate() {
        Date refObj = new Date();
        return refObj;
    }
    
    // This loop does nothing
    void spinLoop() {
        // The loop body is empty; the method has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    // Idle mode
    void idleLoop() {
        // times is fixed at 10, so the loop always runs ten empty iterations.
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }
}
