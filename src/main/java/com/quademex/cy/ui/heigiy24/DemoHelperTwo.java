/*
 * Collects routines with no shared state: empty ten-pass loops, methods that throw a
 * RuntimeException wrapping a checked one, a clock check that prints one of three lines, static
 * Hello printers, and getters that each return a new Date for the current time.
 */
package com.quademex.cy.ui.heigiy24;

import java.util.Date;

public class DemoHelperTwo {
    void countToTen() {
        for (int i = 0; i < 10; i = i + 1) {
            
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
            
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        // A smaller reading is possible because currentTimeMillis tracks the wall clock, which may
        // be adjusted backwards between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }
}
