/*
 * Collects field-free helpers centred on four identical clock comparisons. Each takes a start
 * reading and prints whether later readings went back, stayed equal or moved on. There are also
 * static greeting printers, two wrapped-exception throwers, a Date factory and empty loops. The
 * methods do not call each other.
 */
package com.quademex.cy.ui.demo52;

import java.util.Date;

public class TimeAnalyzer {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.currentTimeMillis follows the wall clock. An adjustment between reads can make the
     * second reading smaller, which selects the first branch.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The original Exception survives as the cause of the RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTravel() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
