/*
 * A field-free helper class whose methods need no set-up or call order. One prints a greeting,
 * four throw a RuntimeException wrapping a checked exception, three return the current time as a
 * new Date, two compare successive clock readings and two run empty loops.
 */
package com.quademex.cy.ui.imeirad78;

import java.util.Date;

public class MiscHelperThree {

    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Creating and catching the exception inside the same method turns it into an
            // unchecked throw that callers cannot avoid.
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Date holds milliseconds since the epoch at the moment of construction; the object is
        // mutable and new on each call.
        return new Date();
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // The clock is read again here rather than reusing a value. The first branch prints only
        // if the wall clock has been set back since t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void compareClockTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the "Failed" message, so a handler can read it through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    void busyWaitOne() {
        // Loops ten times with an empty body.
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
