/*
 * Small helpers with no fields, so they share no state and can be called in any order. They run an
 * empty loop, build timestamps, print one of three clock-comparison lines, throw a wrapped
 * exception, or print a fixed greeting.
 */
package com.quademex.cy.ui.demo32;

import java.util.Date;

public class HelloPrinter {
    @SuppressWarnings("Annotator")
    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void logTimeOrder() {
        long future = System.currentTimeMillis();
        // Each test takes a fresh clock reading against future. With future at 1000, a second
        // reading of 1000 fails this test, and a third reading of 1001 then fails the equality
        // test, so the last message prints.
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    @SuppressWarnings("Annotator")
    void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void logTimeOrder2() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] names) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello3(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The names array is never read, so a null or empty array still prints the line.
     */
    public static void sayHello4(String[] names) {
        System.out.println("Hello");
    }
}
