/*
 * Collects package-private samples that share no state. Three return a fresh Date for the current
 * time, and four throw a checked Exception and rethrow it wrapped in RuntimeException. Two static
 * methods print a greeting, and the rest are two empty ten-step loops and one clock comparison.
 */
package com.quademex.cy.ui.misc2;

import java.util.Date;

public class DateSamples {

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs because the try throws unconditionally. Wrapping in RuntimeException
     * lets the checked Exception leave a method that has no throws clause, and the Exception is
     * kept as the cause.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
