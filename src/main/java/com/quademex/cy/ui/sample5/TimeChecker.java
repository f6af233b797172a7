/*
 * Four identical clock-direction checks, a Date factory, three methods that always throw a wrapped
 * exception, two empty loops and two static Hello printers. All are independent because the class
 * keeps no fields.
 */
package com.quademex.cy.ui.sample5;

import java.util.Date;

public class TimeChecker {
    void checkTimeFlowA() {
        // t0 is read once, and each branch condition reads the clock again rather than sharing one
        // second reading.
        long t0 = System.currentTimeMillis();
        // Example: with t0 = 2000, a re-read of 1998 after the system clock is set back prints the
        // time-travel line.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked RuntimeException, and getCause returns the checked "Failed"
            // Exception.
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateD() {
        return new Date();
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoopA() {
        // Ten empty iterations, so the method returns nothing and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetUserA(String[] args) {
        // args is ignored, and because the name is not main the JVM does not use it as an entry
        // point.
        System.out.println("Hello");
    }

    public static void greetUserB(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
