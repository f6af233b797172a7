/*
 * Stateless helpers with no fields and no calls between them; most instance methods always end by
 * throwing a RuntimeException that wraps a checked Exception, while others return a new Date,
 * compare clock samples, print Hello or run a short loop.
 */
package com.quademex.cy.ui.aspectdemo3;

import java.util.Date;

/**
 * 异常演示
 */
public class ExceptionDemo {
    public static void greetFirst(String[] name) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] msg) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] msg) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Thrown and caught in one block, then rethrown unchecked with the original as cause;
            // every throw method here behaves the same, so callers can catch RuntimeException and
            // read getCause().getMessage() as "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {

        long currentTime = System.currentTimeMillis();

        // Reads the clock again; with currentTime 400, a read of 399 prints the travelling line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i=0; i<10; i++) {
            // no-opt
        }
    }
}
