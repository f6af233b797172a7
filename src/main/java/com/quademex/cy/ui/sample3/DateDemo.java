/*
 * Collects independent helpers with no shared state: two static greetings that ignore their
 * arguments, clock checks that print how separate readings compare, methods that each return a new
 * Date, methods that always throw an unchecked wrapper around a checked exception, and ten-step
 * loops with empty bodies.
 */
package com.quademex.cy.ui.sample3;

import java.util.Date;

public class DateDemo {

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gets its own Date holding the time of that call, so a caller can change it without
     * affecting other callers.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints "stood still" only if the third clock read still equals the first, which is common
     * because reads taken within the same millisecond match.
     */
    void checkClockA() {
        long startTime = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < startTime;

        if(condition) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * The wrapped Exception becomes the RuntimeException's cause, so stack traces show both.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < startTime;

        if(condition) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < startTime;

        if(condition) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockD() {
        long startTime = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < startTime;

        if(condition) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten times, i from 0 to 9, with no effect.
     */
    void runEmptyLoopA() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB() {
        for(int i = 0; i < 10; i++) {
        }
    }


}
