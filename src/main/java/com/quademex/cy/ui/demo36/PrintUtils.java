/*
 * Stateless helpers: static printers that ignore their argument and print "Hello", Date helpers, a
 * clock check, throwing helpers, and empty loops. The methods use no fields and never call one
 * another.
 */
package com.quademex.cy.ui.demo36;

import java.util.Date;

public class PrintUtils {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockDirection() {
        long t0 = System.currentTimeMillis();

        // Reaching this branch needs the wall clock to move back between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // The outer message is cause.toString(), "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    void crashWithFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date createTimestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void spinTenTimes() {
        // Loops ten times, i from 0 to 9, doing nothing each pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
