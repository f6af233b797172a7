/*
 * Collects stateless helpers: static methods that print Hello, a clock-order check, two methods
 * that always throw, four identical ten-step counting loops and two methods that return a new
 * Date. They share nothing and do not call each other.
 */
package com.quademex.cy.ui.greeting;

import java.util.Date;

public class ExceptionProbe {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers see a
     * RuntimeException whose getCause() is the Exception with message Failed; the method never
     * returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseEmptyLoop() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }
    Date currentTime() {return new Date();}
    void spinEmptyLoop() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    void waitEmptyLoop() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }
    Date currentDate() {return new Date();}

    /**
     * Like the other loops here, it counts o from 0 to 10 and has no effect outside itself.
     */
    void idleEmptyLoop() {
        int o = 0;
        while (o < 10) {
            o++;
        }
    }

}
