/*
 * Provides stateless helpers: four static greeters that all print "Hello" and ignore their
 * arguments, two empty loops, a Date factory, and two identical clock-direction checks. It also
 * has three methods that always throw a RuntimeException wrapping a checked Exception. No method
 * uses a field or another method's output, so each call is independent.
 */
package com.quademex.cy.ui.demo13;

import java.util.Date;

public class GreetingUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate() {
        return new Date();
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * start holds the first wall-clock read; the second read decides between travelling and the
     * rest, and a third read in the else-if decides between stood still and moving forward, so the
     * messages reflect separate instants.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Converts the checked Exception into an unchecked one so the method needs no throws clause;
     * callers get the original via getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowAsRuntime() {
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
    /**
     * Same output as sayHello: the name differs but the printed word is "Hello" and args is never
     * read.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
}
