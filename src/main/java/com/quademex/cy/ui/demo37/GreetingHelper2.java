/*
 * Standalone helpers with no shared state: several empty loops of ten passes, two Date-returning
 * methods, two static methods that print "Hello", a clock-comparison printer, and two methods that
 * throw a wrapped exception.
 */
package com.quademex.cy.ui.demo37;

import java.util.Date;

public class GreetingHelper2 {
    void spinTenTimes() {
        // i goes 0 through 9, ten passes, and the empty body changes nothing but i.
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateLater() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestampNow() {
        return new Date();
    }

    public static void printHello(String[] strings) {
        String log = "Hello";
        System.out.println(log);
    }

    public static void printGreeting(String[] strings) {
        String log = "Hello";
        System.out.println(log);
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // A fresh reading is taken for each test rather than reusing one value, so the three
        // messages are chosen from two different moments.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, since the try block throws unconditionally.
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
