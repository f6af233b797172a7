/*
 * Gathers independent routines with no fields: a Date getter, a method that throws a wrapped
 * failure, empty ten-pass loops, clock checks that print to standard output, and static greeting
 * printers that ignore their arguments.
 */
package com.quademex.cy.ui.heigiy24;

import java.util.Date;

public class DemoHelperThree {
    Date now() {
        return new Date();
    }

    void throwFailure() {
        // The checked exception never leaves the method as is; it is rethrown as the cause of an
        // unchecked RuntimeException.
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

    void countToTen() {
        for (int i = 0; i < 10; i = i + 1) {
            
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
            
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // The later comparisons each read the clock again, so the first and second tests see
        // different readings whenever a millisecond passes between them.
        long t = System.currentTimeMillis();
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

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i = i + 1) {
            
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        long t = System.currentTimeMillis();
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
