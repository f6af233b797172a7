/*
 * Collects a Hello printer, a factory for a current-time Date, two identical clock comparisons,
 * three methods that throw a wrapped exception and five empty ten-step loops. The class has no
 * fields, so no method depends on another having run first.
 */
package com.quademex.cy.ui.sample8;

import java.util.Date;

public class LoopHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeMovement() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws and catches the checked Exception "Failed" inside the method, then rethrows it
     * wrapped in a RuntimeException. Every call therefore fails unchecked, and the original
     * exception can be reached through getCause.
     */
    void throwError() {
        try{
            throw new Exception("Failed");
        } catch(Exception mException) {
            throw new RuntimeException(mException);
        }
    }
    void failWrapped() {
        try{
            throw new Exception("Failed");
        } catch(Exception mException) {
            throw new RuntimeException(mException);
        }
    }
    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrapped() {
        try{
            throw new Exception("Failed");
        } catch(Exception mException) {
            throw new RuntimeException(mException);
        }
    }

    void idleLoop() {
        for(int i=0; i< 10; i++) { }
    }

    void spinCounter() {
        for(int i=0; i< 10; i++) { }
    }

    void countUp() {
        for(int i=0; i< 10; i++) { }
    }

    /**
     * Runs the same ascending loop as countUp, with i going from 0 to 9 and nothing done in the
     * body.
     */
    void countDown() {
        for(int i=0; i< 10; i++) { }
    }

    void pauseLoop() {
        for(int i=0; i< 10; i++) { }
    }
}
