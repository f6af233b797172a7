/*
 * Holds static greeting printers and instance methods that return new Date objects, print a
 * message from successive clock readings, wrap a checked exception in an unchecked one, or count
 * through an empty loop. There are no fields, so every method is independent and call order does
 * not matter.
 */
package com.quademex.cy.ui.greeting;

import java.util.Date;

public class DemoHelperOne {
    /**
     * args is ignored; the method only writes Hello and a line break to standard output and can be
     * called without an instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        // The two tests below read the clock again rather than reusing one value. If time1 = 2000,
        // a second read of 2001 skips the first test, and a third read of 2001 fails the equality
        // test, so the forward message is printed.
        long time1 = System.currentTimeMillis();

        // If the clock is monotonic, the before should always be <= after.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicTwo() {
        long time1 = System.currentTimeMillis();

        // If the clock is monotonic, the before should always be <= after.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            // The throw always lands in the catch just below, so the method always ends by
            // throwing a RuntimeException whose cause is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicThree() {
        long time1 = System.currentTimeMillis();

        // If the clock is monotonic, the before should always be <= after.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicFour() {
        long time1 = System.currentTimeMillis();

        // If the clock is monotonic, the before should always be <= after.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

}
