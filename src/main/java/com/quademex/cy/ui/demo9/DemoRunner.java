/*
 * Offers standalone demo methods that keep no state between calls. Static greetings print "Hello".
 * Instance methods either always throw a RuntimeException wrapping a checked Exception, return a
 * new Date for the current moment, print which of three clock relations they saw, or run an empty
 * loop ten times.
 */
package com.quademex.cy.ui.demo9;

import java.util.Date;

public class DemoRunner {


    public static void sayHello(String[] args) {
        // The args array is accepted but never touched; output goes to System.out followed by a
        // line separator.
        System.out.println("Hello");
    }
    
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always rethrows: control cannot reach the end of the method, and the thrown
            // RuntimeException carries the "Failed" Exception as its cause.
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getCurrentDate() {
        return new Date();
    }
    
    Date getNow() {
        // A new Date per call holds the time in milliseconds since the epoch at the moment of the
        // call.
        return new Date();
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
    
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void compareClock() {
        long start = System.currentTimeMillis();

        // The comparison uses a second clock read and the equality check a third. If start is 2000
        // and the reads return 2000 then 2001, neither of the first two branches applies and the
        // forward line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
        // Loops ten times with no body and no effect on any state.
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
