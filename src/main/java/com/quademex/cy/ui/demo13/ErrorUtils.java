/*
 * Gathers stateless helpers centred on raising errors: four methods that always throw a
 * RuntimeException wrapping a checked one. Alongside them sit static greeters, three methods
 * returning the current Date, a clock-direction check and two empty loops. Nothing is shared
 * between methods, so call order does not matter.
 */
package com.quademex.cy.ui.demo13;

import java.util.Date;

public class ErrorUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The cause is a checked Exception with message "Failed", and RuntimeException(Throwable)
     * takes its message from the cause's toString, so callers see "java.lang.Exception: Failed";
     * rethrowAsRuntime, throwFailure and throwChained throw the same thing.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    /**
     * Prints one of three messages depending on whether a later clock read is below, equal to or
     * above start.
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
    Date recordedDate() {
        return new Date();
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
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
