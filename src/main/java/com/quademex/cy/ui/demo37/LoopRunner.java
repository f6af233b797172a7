/*
 * Provides field-free helpers: Hello printers, clock-reading comparisons, wrappers that raise a
 * RuntimeException around a checked Exception, current-Date getters and three empty loops of ten
 * passes each. Each method works alone, so they can be called in any order and from any instance.
 */
package com.quademex.cy.ui.demo37;

import java.util.Date;

public class LoopRunner {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long ticksBefore = System.currentTimeMillis();
        // With ticksBefore = 5000, a second reading of 5000 skips the first branch, and if the
        // third reading is also 5000 the stood-still message prints.
        if (System.currentTimeMillis() < ticksBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSimpleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // i counts from 0 to 9 and the body is empty, so the loop leaves nothing behind after it
        // ends.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
