/*
 * Standalone methods in a class with no fields. Two wrap a thrown Exception in a RuntimeException,
 * three return a fresh Date, two compare clock readings and print the result, four run empty
 * ten-step loops, and printHello prints "Hello".
 */
package com.quademex.cy.ui.aspectdemo;

import java.util.Date;

public class CounterProbe {
    /**
     * Never returns normally; the catch turns the checked Exception into an unchecked one, so no
     * throws clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * One clock read is taken per test, so the "stood still" message needs the third read to equal
     * val.
     */
    void checkClockDirection() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockStep() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body.
     */
    void runTenTimes() {
        for (int i=0;i<10;i++) {
            
        }
    }

    void repeatTenTimes() {
        for (int i=0;i<10;i++) {
            
        }
    }

    void spinTenTimes() {
        for (int i=0;i<10;i++) {
            
        }
    }

    void loopTenTimes() {
        for (int i=0;i<10;i++) {
            
        }
    }
}
