/*
 * Holds stateless helpers: four methods that each throw the same wrapped RuntimeException, three
 * empty ten-pass loops, two clock checks that print one of three lines, two getters for a new
 * current Date, and a static Hello printer; none calls another.
 */
package com.quademex.cy.ui.demo35;

import java.util.Date;

public class FailureUtil{

    
    void runEmptyLoop() {

        // Runs i from 0 to 9 with an empty body, so nothing is read or changed.
        for (int i=0;i<10;i++){



        }

    }

    
    void runIdleLoop() {

        for (int i=0;i<10;i++){



        }

    }

    
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkClockDrift() {

        // Only this first read is kept; both comparisons below take fresh reads, so each compares
        // a different instant with this value.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    void runSpinLoop() {

        for (int i=0;i<10;i++){



        }

    }

    
    Date getSystemDate() {
        return new Date();
    }

    
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Each call builds a separate Date set to the current time in milliseconds, so callers can
     * change it without touching others.
     */
    Date getNowTime() {
        return new Date();
    }

    
    void compareClockTicks() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
