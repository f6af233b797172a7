/*
 * Holds small standalone helpers: printing a fixed greeting, returning the current time as a Date,
 * comparing two clock readings, turning a checked exception into an unchecked one, and running an
 * empty counting loop. No method touches fields, so none share state or need a call order.
 */
package com.quademex.cy.ui.aspectdemo3;

import java.util.Date;

public class ClockSamples {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOne() {
        long startTime = System.currentTimeMillis();

        // Only a wall-clock step back between reads, such as a system time change, makes this
        // less-than test true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the checked Exception as the cause, so callers get an unchecked throw
            // on every call.
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        // The trailing semicolon makes the body empty, so i just counts 0 to 9.
        for (int i=0; i<10; i++);
    }

    void spinCounterTwo() {
        for (int i=0; i<10; i++);
    }

    void spinCounterThree() {
        for (int i=0; i<10; i++);
    }

}
