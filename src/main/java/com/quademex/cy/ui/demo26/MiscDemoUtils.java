/*
 * Greeting printers, clock-direction checks, a wrapped failure, current-time getters and empty
 * loops, each standing alone with no shared fields or call order.
 */
package com.quademex.cy.ui.demo26;

import java.util.Date;

public class MiscDemoUtils {

    /**
     * args is never read; the only effect is Hello on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Up to three reads of System.currentTimeMillis: the first kept as before, one more per
        // comparison; readings 2000, 2000, 2000 print stood still.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the local checked Exception is wrapped in a RuntimeException, which keeps the
     * signature free of a throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ---- Idle loop methods ----

    void idleLoop() {
        // Ten iterations of an empty body; no value or state changes outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
