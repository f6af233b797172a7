/*
 * Groups standalone helpers that share no state and never call one another. There are fixed
 * greeting printers, methods that raise a checked exception rewrapped as unchecked,
 * clock-comparison reporters, a fresh-Date getter and empty counting loops, so any of them can be
 * called in any order.
 */
package com.quademex.cy.ui.sample13;

import java.util.Date;

public class ExtraTasks {

    /**
     * The array argument is never read, so null, empty or filled input all print the same line.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public ExtraTasks() {
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // The checked Exception is caught at once and rethrown as a RuntimeException carrying it
        // as cause, so callers need no throws clause and this call never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlow() {
        long now = System.currentTimeMillis();
        // Each test reads the clock again. With now at 1000, a second read of 1000 skips this
        // branch, but a third read of 1001 then fails the equality test, so "moving forward"
        // prints.
        if (System.currentTimeMillis() < now) {
// time has moved backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
// time has stopped
            System.out.println("Time stood still!");
        } else {
// time has moved forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
// time has moved backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
// time has stopped
            System.out.println("Time stood still!");
        } else {
// time has moved forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and no side effects; only the time spent is
     * observable.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
