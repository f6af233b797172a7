/*
 * Groups three static greeting printers, three clock comparisons, two Date factories and four
 * always-throwing methods, all independent of each other and of any instance state. Whatever the
 * clock does, each clock method prints exactly one of its three messages.
 */
package com.quademex.cy.ui.demo10;

import java.util.Date;

public class ClockUtil {

    public static void sayHello(String[] args) {
        // args is never read, so null or an empty array behaves the same: only the fixed greeting
        // is printed.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        // Worked case: t = 1000; if the second reading is also 1000, the less-than test fails; if
        // the third reading is 1001, the equality test fails too, and the "moving forward" line is
        // printed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOnce() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            // The wrapper keeps the original Exception as its cause, so a stack trace shows both
            // the RuntimeException and the "Failed" exception beneath it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        // Each call builds a new Date stamped with the time of that call, so two calls can return
        // different values.
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExtra() {
        try {
            // Like the other throwing methods here, control always leaves through the catch block,
            // never by a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
