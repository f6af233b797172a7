/*
 * Groups static printers that each write "Hello" whatever their arguments, two methods that always
 * throw a RuntimeException wrapping a checked "Failed" Exception, a method returning a new Date,
 * and five methods that only count through empty loops. There are no fields and no calls between
 * members.
 */
package com.quademex.cy.ui.sample11;

import java.util.Date;

public class FailureDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. The wrapping lets a checked Exception leave a method that declares no
     * throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at millisecond resolution, taken when the method is called.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        // i goes from 0 to 9 and the body is empty; the same holds for idleOnce, busyOnce,
        // pauseBriefly and delay below.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void busyOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void delay() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
