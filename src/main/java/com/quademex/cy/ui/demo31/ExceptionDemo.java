/*
 * Offers independent helpers that keep no state: a greeting printer, three Date factories, two
 * methods that throw a wrapped exception, three clock checks and three empty counting loops.
 * Callers can use any of them in any order, since none reads or writes a field.
 */
package com.quademex.cy.ui.demo31;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Prints Hello and ignores args entirely.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The catch clause receives the Exception thrown just above, so the RuntimeException
            // always carries it as its cause.
            throw new RuntimeException(cause);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second fresh reading is not equal to start, for example start 1000
            // with readings 1000 and then 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleLoop() {
        // Ten iterations with an empty body; i is local and discarded on return.
        for (int i = 0; i < 10; i++);
    }

    void spinWaitLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinCountLoop() {
        for (int i = 0; i < 10; i++);
    }
}
