/*
 * Holds standalone helpers with no fields: static "Hello" printers, an empty loop, methods that
 * always throw a wrapped exception, clock-order checks and a current-date getter. The clock checks
 * differ only in layout and read the clock up to three times.
 */
package com.quademex.cy.ui.demo2;

import java.util.Date;

public class ScreenCatalog {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body.
     */
    void spinLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * The second and third readings are separate calls. For example, with mark 2000, reads of 2000
     * then 2001 skip the first branch, fail the equality test, and print "moving forward".
     */
    void checkClockStall() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The nested else-if behaves like the chained form in checkClockStall, with the same
     * up-to-three readings.
     */
    void checkClockSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "Time stood still!" only when the third reading still equals the mark.
     */
    void checkClockMonotonic() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
