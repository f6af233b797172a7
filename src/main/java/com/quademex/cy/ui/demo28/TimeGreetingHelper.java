/*
 * Groups independent helpers with no fields: methods that wrap a checked Exception in a
 * RuntimeException, greetings that print Hello, clock comparisons printed to standard output, an
 * empty loop and methods that each return a new Date.
 */
package com.quademex.cy.ui.demo28;

import java.util.Date;

public class TimeGreetingHelper {
    /**
     * The throw is caught at once and rethrown as the cause of a RuntimeException, so the method
     * never returns normally.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; each call prints Hello followed by a line separator.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }

    /**
     * The equality test uses a third reading, so with 1000 stored and later readings of 1000 and
     * then 1001 it reports that time moved forward.
     */
    void reportTimeDirection() {
        long nanosFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanosFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanosFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionAgain() {
        long nanosFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanosFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanosFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long nanosFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanosFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanosFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each Date getter creates a new instance at call time, so callers never share one mutable
     * object.
     */
    Date getNow() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }
}
