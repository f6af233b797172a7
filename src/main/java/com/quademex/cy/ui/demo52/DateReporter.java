/*
 * Provides independent instance helpers with no fields. Five methods return a new Date set to the
 * moment of the call, and two always throw a RuntimeException wrapping a checked Exception. Three
 * identical clock comparisons each print one of three messages, and there is also one empty loop
 * and a static greeting.
 */
package com.quademex.cy.ui.demo52;

import java.util.Date;

public class DateReporter {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The wrapped Exception keeps its message "Failed", which can be read through getCause() on
     * what is thrown.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test takes a third reading. With start 500, second reading 500 and third 501,
     * neither branch matches and the forward message prints.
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

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentTime() {
        return new Date();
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
     * Loops ten times with an empty body and returns nothing.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
