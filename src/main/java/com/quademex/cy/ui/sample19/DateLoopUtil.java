/*
 * Holds standalone helpers that share no state and do not call one another. The static methods
 * print a fixed greeting and ignore their arguments. The instance methods return new Date objects,
 * compare clock readings, rethrow a checked exception as an unchecked one, or run empty loops.
 */
package com.quademex.cy.ui.sample19;

import java.util.Date;

public class DateLoopUtil {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockDirection() {
        // Each later test reads the clock again, so a first read of 1000 followed by a read of
        // 1001 in the equality test prints the forward message.
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause, and the original
            // exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() { return new Date(); }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
