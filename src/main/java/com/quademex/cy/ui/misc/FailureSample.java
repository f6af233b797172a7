/*
 * Supplies four methods that unconditionally throw, two clock-direction probes, two methods
 * returning the current Date, an empty counting loop and three static greeting printers. There are
 * no fields, so every call stands alone and the order of calls does not matter.
 */
package com.quademex.cy.ui.misc;

import java.util.Date;

public class FailureSample {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try {
            // The checked Exception is thrown and caught in the same method only to be rethrown
            // wrapped, so execution never returns normally from here.
            throw new Exception("Failed");
        }catch(Exception e) {
            // A RuntimeException built from a cause takes the cause's toString as its message, so
            // getMessage yields java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionOne() {
        long beforeTick = System.currentTimeMillis();
        // The equality test reads the clock again instead of reusing this read.
        if (System.currentTimeMillis() < beforeTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionTwo() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTomorrow() {
        return new Date();
    }

    void spinOne() {
        for(int i = 0; i < 10; i++);
    }
}
