/*
 * Holds no fields or imports. Each method does one of three things: runs a loop of ten empty
 * steps, compares successive wall-clock readings and prints the outcome, or throws a
 * RuntimeException around a checked Exception.
 */
package com.quademex.cy.ui.demo42;

public class LoopHelper {
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        // The semicolon after the for header is the whole body, so i runs from 0 through 9, ends
        // at 10, and nothing else happens.
        for (int i = 0; i < 10; i++) ;
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockSkew() {
        // Example: with readings of 1000 and then 999, the second reading is less, so the first
        // message prints and no third reading is taken.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeProgress() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void skipLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailure() {
        // Works the same as throwWrappedException and throwNested; each call builds new exception
        // objects with fresh stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
