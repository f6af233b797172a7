/*
 * Supplies standalone helpers with no shared state. Six methods always throw a RuntimeException
 * wrapping a checked Exception with the message "Failed", and four return a new Date for the
 * current instant. One compares clock readings and prints a message, and one prints a greeting.
 */
package com.quademex.cy.ui.sample6;

import java.util.Date;

public class SampleUtils {

    void failOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date, so callers may modify the returned object without affecting
     * later results.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * start is read once, yet each branch test reads the clock again. The travelling message can
     * only print if the wall clock is set backwards between reads, since currentTimeMillis follows
     * system time adjustments.
     */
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp(){
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    public static void sayHello(String args[]){
        System.out.println("Hello");
    }

    /**
     * The throw sits inside its own try, so the catch always runs and the method always exits
     * through the unchecked exception.
     */
    void rethrowFailure() {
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate(){
        return new Date();
    }
}
