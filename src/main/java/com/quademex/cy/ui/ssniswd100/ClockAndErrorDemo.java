/*
 * Holds small independent helpers that throw a wrapped exception, compare clock readings and print
 * the result, return the current Date, print a greeting or run an empty counting loop. With no
 * fields and no calls between methods, they need no setup and can run in any order.
 */
package com.quademex.cy.ui.ssniswd100;

import java.util.Date;

public class ClockAndErrorDemo {

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rewrapping as an unchecked RuntimeException spares the method a throws clause. Every
            // call ends here, with the "Failed" Exception as the cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the else-if below tests a third reading
        // against start, not this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    Date newDateB() {
        return new Date();
    }

    Date newDateC() {
        return new Date();
    }

    Date newDateD() {
        return new Date();
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateA() {
        return new Date();
    }
}
