/*
 * Assembles independent demo methods without fields or cross-calls. It has a static greeting,
 * several methods whose only outcome is a RuntimeException wrapping a checked Exception, getters
 * that return new Date objects for the current time, and clock checks that print one of three
 * messages. Their order of use does not matter.
 */
package com.quademex.cy.ui.demo9;

import java.util.Date;

public class DemoWorker {


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    Date getCurrentDate() {
        // Allocates a fresh Date on every call; its value is the current time when the constructor
        // runs.
        return new Date();
    }
    
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always fires because the try block throws unconditionally, so the method
            // never completes normally.
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        // Only a wall-clock adjustment makes a later read smaller than start, since otherwise
        // readings stay equal or grow.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockStill() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getNow() {
        return new Date();
    }
    
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getTimestamp() {
        return new Date();
    }
    
    void compareClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The third read must land in the same millisecond as start, for example both at 7000.
            // Otherwise, when no step back occurred, the else branch prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void idleLoop() {
        // Counts from 0 to 9 with an empty body; the method's only outcome is returning.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
