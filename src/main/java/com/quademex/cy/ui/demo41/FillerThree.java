/*
 * Supplies stateless helpers that call nothing else in the class. They print a greeting, create
 * Dates holding the current time, and always throw a RuntimeException wrapping a checked
 * exception. Two methods compare repeated wall-clock readings to report backward, unchanged or
 * forward movement, and one loop counts to ten without a body.
 */
package com.quademex.cy.ui.demo41;

import java.util.Date;

public class FillerThree {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching the checked exception and rethrowing it unchecked means every caller
            // receives a RuntimeException whose cause carries the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockTick() {
        long curticks = System.currentTimeMillis();
        // Only a backward adjustment of the system clock makes this true, since currentTimeMillis
        // is wall-clock time and can step back.
        if (System.currentTimeMillis() < curticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

}
