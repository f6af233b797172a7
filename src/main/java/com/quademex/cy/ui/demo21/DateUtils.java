/*
 * Holds package-private and static helpers with no shared state or call order. Four of them
 * compare successive readings of System.currentTimeMillis() and print one of three messages. Three
 * return a newly built Date, three turn a checked Exception into a RuntimeException, one prints a
 * greeting and one runs an empty loop. None of the methods calls another.
 */
package com.quademex.cy.ui.demo21;

import java.util.Date;

public class DateUtils {

    void compareSystemTime() {
        // The first reading is kept in now1, and every later comparison is made against it.
        long now1 = System.currentTimeMillis();

        // Because the wall clock can be set back, this branch is reachable: if now1 is 5000 and
        // the next reading is 4990, the first message prints.
        if (System.currentTimeMillis() < now1) {
            // Output goes to standard out, and nothing is returned to the caller.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            // Throwing and catching in the same block means the method always ends with a
            // RuntimeException whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        // Each call creates its own Date for the present moment, so two calls give two separate
        // objects.
        return new Date();
    }

    void verifyClockMonotonic() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Ten iterations with nothing inside; the method returns with no effect on any field.
        for (int i = 0; i < 10; i++) {
        }
    }
}
