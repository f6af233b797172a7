/*
 * Collects stateless helpers: clock-ordering checks that print one of three messages, methods that
 * always throw an unchecked exception, current-date accessors, an empty loop and a greeting.
 */
package com.quademex.cy.ui.demo16;

import java.util.Date;

public class TimeUtils {
    void checkClockDrift() {
        // There are three separate time reads. With now = 70, readings of 70 and 70 print "stood
        // still". Readings of 70 and 71 print "moving forward". A first later reading below 70
        // prints "time travelling".
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failFirst() {
        // Always throws a RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        // Returns a new Date for the current millisecond on each call.
        return new Date();
    }
    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateTime() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop() {
        // The loop runs ten iterations with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
