/*
 * Offers independent routines on a class with no fields: two greeting printers, several methods
 * that each return a new Date for the moment of the call, a method that turns a checked failure
 * into an unchecked one, and clock comparisons that print one of three messages.
 */
package com.quademex.cy.ui.demo52;

import java.util.Date;

public class DateTimeHelper {
    
    public static void sayHelloOne(String[] ns) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String[] ns) {
        System.out.println("Hello");
    }
    
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }
    
    /**
     * The new Date holds the current time as milliseconds since the epoch, as do the other create
     * methods here, each returning a separate object.
     */
    Date createDate() {
        return new Date();
    }
    
    Date createStamp() {
        return new Date();
    }
    
    void checkClockTicks() {
        // For example, with start at 1000, a less-than read of 1000 and an equality read of 1000,
        // it prints Time stood still!; if the equality read is 1001, it prints the forward message
        // instead.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date createExpiry() {
        return new Date();
    }
    
    Date createDeadline() {
        return new Date();
    }
    
    Date createAnchor() {
        return new Date();
    }
    
    Date createMarker() {
        return new Date();
    }
    
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
