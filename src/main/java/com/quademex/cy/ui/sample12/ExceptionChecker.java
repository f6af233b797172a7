/*
 * Holds stateless helpers with no field linking them. Two greeting printers ignore their argument,
 * two identical clock checks compare a stored millisecond marker with later readings, two methods
 * return a new Date, two always throw an unchecked wrapper, and four loops have empty bodies.
 */
package com.quademex.cy.ui.sample12;

import java.util.Date;

public class ExceptionChecker {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection() {
        final long marker = System.currentTimeMillis();
        // A reading below the marker is possible only when the wall clock is adjusted backwards,
        // since currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause is the checked Exception with
            // message Failed, so no throws clause is needed here.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockMonotonic() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date todayDate() {
        return new Date();
    }
    void spinLoop() {
        // The counter runs from 0 to 9 and the body is empty, so the method returns with no
        // observable effect.
        for (int index = 0; index < 10; index++) {
        }
    }
    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
