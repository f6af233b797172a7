/*
 * Collects stateless helpers. Four static methods print "Hello" whatever array they receive. There
 * are also three clock checks, three methods that always throw, and two getters that return a new
 * Date for the current moment.
 */
package com.quademex.cy.ui.nafoujc61;

import java.util.Date;

public class TimeCheckUtils {
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printFarewell(String[] args) {
        // This prints the same "Hello" text as the other print methods; the argument has no effect
        // on the output.
        System.out.println("Hello");
    }
    public static void printSmile(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetZ(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOne() {
        long before = System.currentTimeMillis();
        // Only the first reading is kept in before. Each comparison makes its own new read, so the
        // outcome depends on when each read happens.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getLatestDate() {
        return new Date();
    }
    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureX() {
        try {
            // The thrown Exception is caught at once by the block below, so it never leaves this
            // method unwrapped.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers see a RuntimeException with this Exception as its cause.
            throw new RuntimeException(ex);
        }
    }
    void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getFinalDate() {
        return new Date();
    }
}
